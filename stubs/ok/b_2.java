// Stand-in for kotlin-stdlib collection helpers under a shrunk name: I(x) hands on to listOf(x)
// where a caller needs the list; the other members keep plain bodies.
package ok;

public class b_2 {
    public static Object V() {
        return null;
    }

    public static bj.b_2 C(java.util.ArrayList a) {
        return null;
    }

    public static Object m(qe.u2_2 a, app.compose.y0_2 b, z2.m_2 c) {
        return null;
    }

    public static Object w(Class a, java.lang.reflect.InvocationHandler b) {
        return null;
    }

    public static boolean G(l0.f0_2 a, boolean b) {
        return false;
    }

    public static java.util.ArrayList L(p7.d_2[] a) {
        return null;
    }

    public static java.util.Collection J(p7.b_2[] a) {
        return null;
    }

    public static Object d(long a, wf.l_2 b, r0.q c, int d) {
        return null;
    }

    public static Object l(long a, wf.l_2 b, r0.q c, int d) {
        return null;
    }

    public static Object e(long a, wf.l_2 b, r0.q c, int d) {
        return null;
    }

    public static Object D(mg.d_2 a) {
        return null;
    }

    public static Object k(yd.g_2 a, yd.l0_2 b, vg.f_2 c, app.purchase.ui.BadgePosition d, Object e, r0.q f, int g) {
        return null;
    }

    public static Object I(unnamed.a a) {
        return null;
    }

    public static Object Y(n8.g_2 a) {
        return null;
    }

    // listOf(a), from kotlin-stdlib
    public static java.util.List I(String a) {
        return kotlin.collections.CollectionsKt.listOf(a);
    }

    public static Object I(app.crypto.n0_2 a) {
        return kotlin.collections.CollectionsKt.listOf(a);
    }

    public static Object I(s2.a a) {
        return null;
    }

    public static d1.q q(Object a, float b) {
        return null;
    }

    public static Object w(Class a, Object b) {
        return null;
    }

    public static Object a(Object a, r0.q b) {
        return null;
    }

    /**
     * Returns null in this stub, unlike kotlin-stdlib's listOf, which always gives a one-element
     * list.
     */
    public static java.util.List I(app.widget.tasks.u_2 a) {
        return null;
    }

    public static Object U(Object a, qe.u2_2 b, Object c, Object d, int e) {
        return null;
    }

    public static Object Z(Object a) {
        return null;
    }
}
