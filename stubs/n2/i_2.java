// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// r and L are the web view context's package helpers (app.animation.SwitchLambda kind 27): L finds
// a package among the context's packages (by identifier), r makes its JSON (identifier, product
// title and price). Compile-only otherwise: the members that its callers use, with plain bodies.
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

    public static Object r(uc.f1_2 a, app.paywall4.WebViewContextInput b) {
        java.util.Map<String, vj.m_2> json = new java.util.LinkedHashMap<>();
        json.put("identifier", vj.n_2.c(a.a));
        json.put("title", vj.n_2.c(a.c.getTitle()));
        json.put("price", vj.n_2.c(a.c.f().a));
        return new vj.y_2(json);
    }

    public static uc.f1_2 L(uc.f1_2 a, app.paywall4.WebViewContextInput b) {
        for (Object item : b.packages) {
            if (a != null && a.a.equals(((uc.f1_2) item).a)) {
                return (uc.f1_2) item;
            }
        }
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
