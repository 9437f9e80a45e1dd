// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mk;

public class z_2 {
    public static q1.f_2 a_4;

    public static Object R(gg.m_2 a, gg.g_2 b, hg.p_2 c) {
        return null;
    }

    public static boolean B(d0.c0_2 a) {
        return false;
    }

    public static int q(d0.c0_2 a) {
        return 0;
    }

    public static Object m(java.io.InputStream a, Throwable b) {
        kotlin.io.CloseableKt.closeFinally(a, b);
        return null;
    }

    public static Object a(d1.q a, r0.q b, int c) {
        return null;
    }

    public static Object d(gg.g_2 a, long b, r0.q c, int d) {
        return null;
    }

    public static Object c(gg.g_2 a, Object b, app.ui2.q c, int d, int e) {
        return null;
    }

    public static Object P(Object a) {
        return null;
    }

    public static long b(Object a, Object b) {
        return 0;
    }
}
