// Stand-in for the PDF viewer's scroll handle.
package c.b.a.a.l;

public class a_2 extends android.widget.TextView {
    public a_2(android.content.Context context) {
        super(context);
    }
}
