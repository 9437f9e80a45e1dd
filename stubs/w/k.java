// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w;

public class k {
    public static Object a(w.a a, z0.d_2 b, r0.q c, Object d) {
        return null;
    }

    public static Object a(w.a a, Object b, r0.q c, int d) {
        return null;
    }

    public static Object d(app.widget.z_2 a, ui.a b, w.a c, app.purchases.dispatch.SwitchLambda d, app.ui2.q e, Object f) {
        return null;
    }
}
