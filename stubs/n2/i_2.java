// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n2;

public class i_2 {
    public static Object p(boolean a, hg.i_2 b, r0.q c, int d) {
        return null;
    }

    public static Object q(gg.g_2 a, hg.p_2 b, gg.m_2 c, d1.q d, r0.q e, int f) {
        return null;
    }

    public static boolean K(r0.q a) {
        return false;
    }

    public static Object r(uc.f1_2 a, vf.s_2 b) {
        return null;
    }

    public static uc.f1_2 L(uc.f1_2 a, vf.s_2 b) {
        return null;
    }

    public static Object q(gg.g_2 a, hg.p_2 b, gg.m_2 c, d1.q d, r0.q e, Object f) {
        return null;
    }

    public static Object m(gg.g_2 a, gg.m_2 b, boolean c, d1.q d, r0.q e, Object f) {
        return null;
    }

    public static Object n(gg.g_2 a, gg.m_2 b, boolean c, d1.q d, r0.q e, Object f) {
        return null;
    }

    public static Object a(gg.g_2 a, boolean b, boolean c, gg.m_2 d, d1.q e, r0.q f, Object g) {
        return null;
    }

    public static Object j(gg.g_2 a, d1.q b, int c, r0.q d, Object e, int f) {
        return null;
    }

    public static Object o(gg.g_2 a, d1.q b, int c, r0.q d, Object e, int f) {
        return null;
    }

    public static Object p(boolean a, hg.i_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object k(purchases.PurchaseRow a, workflow.WorkflowValue b, d1.q c, items.ItemInfo d, app.ui2.q e, Object f) {
        return null;
    }
}
