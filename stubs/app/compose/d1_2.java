// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class d1_2 {
    public static app.compose.f1_2 a(app.compose.e_2 a, d1.g_2 b, r0.q c, int d) {
        return null;
    }

    public static app.compose.f1_2 a(a0.e_2 a, d1.g_2 b, r0.q c, int d) {
        return null;
    }

    public static app.compose.f1_2 a(Object a, Object b, r0.q c, int d) {
        return null;
    }

    public static app.compose.f1_2 a(Object a, d1.g_2 b, app.ui2.q c, int d) {
        return null;
    }
}
