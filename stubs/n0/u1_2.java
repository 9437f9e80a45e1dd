// Stand-in for Material3's buttons, under the shrunk name its callers use: Button (b) and
// TextButton (h) record a button node with its onClick and run their content inside it.
package n0;

public class u1_2 {
    public static Object b(ui.a a, Object b, Object c, Object d, n0.x_2 e, Object f, Object g, Object h, Object i, app.ui2.q j, int k, int l) {
        // Button: a button node with its onClick, holding what its content draws.
        j.addNode("button", null, a, true);
        j.runContent(i);
        j.closeNode();
        return null;
    }

    public static Object h(Object a, Object b, boolean c, Object d, Object e, Object f, Object g, app.ui2.q h, int i, int j) {
        // TextButton
        h.addNode("button", null, a, true);
        h.runContent(g);
        h.closeNode();
        return null;
    }

    public static Object a(ui.a a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, long i, long j, long k, long l, float m, Object n, app.ui2.q o, int p, int q) {
        return null;
    }

    public static Object f(ui.a a, d1.q b, Object c, g0.f_2 d, n0.x_2 e, Object f, app.compose.z0_2 g, Object h, app.ui2.q i, int j) {
        return null;
    }
}
