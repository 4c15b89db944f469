// Stand-in for the PDF viewer's asset source.
package c.b.a.a.m;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
