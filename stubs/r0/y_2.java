// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

/**
 * Each method ignores its arguments and returns null or 0, so callers get no state object,
 * remembered value or computed number from it as they would from the Compose runtime.
 */
public class y_2 {
    public static r0.b1_2 x(kotlin.jvm.functions.Function0<?> a, r0.q b) {
        return null;
    }

    public static int C(int a) {
        return 0;
    }

    public static int q(r0.q a) {
        return 0;
    }

    public static Object z(Object a, r0.q b, Object c) {
        return null;
    }

    public static Object z(z0.h_2 a, r0.q b, c2.h_2 c) {
        return null;
    }

    public static Object z(d1.q a, r0.q b, c2.h_2 c) {
        return null;
    }

    public static Object z(app.compose.f1_2 a, r0.q b, c2.h_2 c) {
        return null;
    }

    public static Object v(z0.h_2 a, r0.e0_2 b) {
        return null;
    }

    public static hj.y_2 m(r0.q a) {
        return null;
    }

    public static app.ui2.j1_2 u(Object a) {
        return null;
    }

    public static r0.b1_2 x(ui.l_2 a, r0.q b) {
        return null;
    }

    public static Object d(z.k a, ui.l_2 b, r0.q c) {
        return null;
    }

    public static app.ui2.i0_2 p(ui.a a) {
        return null;
    }

    public static Object g(gi.Unit a, r0.q b, ui.p_2 c) {
        return null;
    }

    public static Object d(Object a, ui.l_2 b, r0.q c) {
        return null;
    }

    public static app.ui2.i0_2 p(Object a) {
        return null;
    }

    public static Object z(a0.b0_2 a, r0.q b, Object c) {
        return null;
    }

    public static Object z(z0.h_2 a, r0.q b, Object c) {
        return null;
    }

    public static Object z(d1.q a, r0.q b, Object c) {
        return null;
    }

    public static Object z(app.compose.f1_2 a, r0.q b, Object c) {
        return null;
    }

    public static Object v(z0.h_2 a, Object b) {
        return null;
    }

    public static Object z(app.support.r0_2 a, r0.q b, Object c) {
        return null;
    }

    public static kj.g_2 A(Object a) {
        return null;
    }
}
