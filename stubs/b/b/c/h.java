// Stand-in for the AppCompat activity.
package b.b.c;

public class h extends android.app.Activity {
}
