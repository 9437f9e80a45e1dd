// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class g1_2 {
    public app.widget.tasks.l0_2 f;
    public boolean d;
    public h0.i0_2 i;
    public app.config.g1_2 j;
    public s2.x_2 c;
    public Object g;
    public app.config.g1_2 a;
    public kotlin.jvm.functions.Function1 k;
    public app.config.w1_2 h;

    public int a(Object a) {
        return 0;
    }

    public Object d() {
        return null;
    }
}
