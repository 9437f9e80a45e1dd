// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hk;

public class d_2 {
    public static java.util.Map<Object, Object> L(kotlin.Pair<?, ?> a) {
        return null;
    }

    public static void X(android.widget.RemoteViews a, app.widget2.o0_2 b, Object c) {
    }

    public d_2() {
    }

    public d_2(hk.l_2 a) {
    }

    public static Object T(qe.e1_2 a, float b) {
        return null;
    }

    public static Object H(uc.f1_2 a) {
        return null;
    }

    public static Object g(lg.a a, z0.d_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object a(qf.q a, workflow.f_2 b, ui.p_2 c, d1.q d, mg.i_2 e, r0.q f, Object g) {
        return null;
    }
}
