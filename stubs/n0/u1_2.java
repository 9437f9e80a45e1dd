// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class u1_2 {
    public static Object b(ui.a a, d1.q b, boolean c, k1.n0_2 d, n0.x_2 e, n0.a0_2 f, v.m_2 g, app.compose.y0_2 h, z0.d_2 i, r0.q j, int k, int l) {
        return null;
    }

    public static Object h(ui.a a, Object b, boolean c, Object d, Object e, Object f, z0.d_2 g, r0.q h, int i, int j) {
        return null;
    }

    public static Object h(kotlin.jvm.functions.Function0 a, Object b, boolean c, Object d, Object e, Object f, z0.d_2 g, app.ui2.q h, int i, int j) {
        return null;
    }

    public static Object h(kotlin.jvm.functions.Function0 a, Object b, boolean c, Object d, Object e, Object f, Object g, app.ui2.q h, int i, int j) {
        return null;
    }

    public static Object b(ui.a a, Object b, boolean c, Object d, n0.x_2 e, Object f, Object g, Object h, Object i, r0.q j, int k, int l) {
        return null;
    }

    public static Object a(ui.a a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, long i, long j, long k, long l, float m, Object n, app.ui2.q o, int p, int q) {
        return null;
    }

    public static Object b(ui.a a, d1.q b, Object c, g0.f_2 d, n0.x_2 e, Object f, Object g, app.compose.z0_2 h, Object i, app.ui2.q j, int k, int l) {
        return null;
    }

    public static Object f(ui.a a, d1.q b, Object c, g0.f_2 d, n0.x_2 e, Object f, app.compose.z0_2 g, Object h, app.ui2.q i, int j) {
        return null;
    }

    public static Object h(ui.a a, Object b, boolean c, Object d, Object e, Object f, Object g, r0.q h, int i, int j) {
        return null;
    }
}
