// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class j_2 {
    public static Object m(hg.q a, long b, long c, app.ui2.q d, int e) {
        return null;
    }

    public static boolean D(qe.e1_2 a) {
        return false;
    }

    public static Object o(qf.b0_2 a, gg.f_2 b, cf.e_2 c, d1.q d, ui.a e, boolean f, Object g, Object h, mg.i_2 i, app.ui2.q j, int k, int l) {
        return null;
    }

    public static Object g(p1.b_2 a, String b, d1.q c, app.support.k d, app.ui2.q e, Object f) {
        return null;
    }

    public static Object F(vf.a a, String b, cf.k c) {
        return null;
    }
}
