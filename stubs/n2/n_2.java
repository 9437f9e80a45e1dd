// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n2;

public class n_2 {
    public static void j(qf.v0_2 a, gg.f_2 b, d1.q c, Object d, r0.q e, int f) {
    }

    public static Object s(r0.q a) {
        return null;
    }

    public static long e(float a, float b) {
        return 0;
    }

    public static Object m(hg.p_2 a, hg.i_2 b, r0.q c, int d) {
        return null;
    }

    public static Object c(boolean a, hg.i_2 b, d1.q c, r0.q d, int e) {
        return null;
    }

    public static Object d(String a, hg.i_2 b, boolean c, r0.q d, int e) {
        return null;
    }

    public static Object x(java.util.Map a) {
        return null;
    }

    public static Object l(gg.g_2 a, hg.p_2 b, gg.m_2 c, d1.q d, r0.q e, Object f) {
        return null;
    }

    public static Object e(float a, Object b) {
        return null;
    }
    public static Object n(java.net.URL a, Object b, ae.b_2 c, ki.c_2 d) {
        return null;
    }
}
