// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class d0_2 {
    public Object k;
    public Object l;
    public Object n_3;
    public vf.d0_2 h;
    public boolean m;

    public d0_2() {
    }

    public d0_2(vf.a a, String b, String c, boolean d, boolean e, app.compose.x_2 f, uc.p2_2 g, uc.p2_2 h, ui.a i) {
    }

    public Object a() {
        return null;
    }

    public Object get() {
        return null;
    }
}
