// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ye;

public class a {
    public static void c(l0.j_2 a, boolean b, y2.j_2 c, boolean d, long e, d1.q f, r0.q g, int h) {
    }

    public static java.util.Locale w(String a) {
        return null;
    }

    public c2.q0_2 e0;

    public static wf.k0_2 G(uc.f1_2 a) {
        return null;
    }

    public static k1.f_2 v(h1.d_2 a, float b) {
        return null;
    }

    public static Object e0(com.android.billingclient.api.Purchase a, uc.w1_2 b, Object c, Object d, Object e, Object f) {
        return null;
    }

    public static Object T(int a, app.ui2.q b) {
        return null;
    }

    public static hg.h_2 I(gg.g_2 a) {
        return null;
    }

    public static boolean L(gg.g_2 a) {
        return false;
    }

    public static bj.b_2 g0(int a, int b) {
        return null;
    }

    public static app.paywall2.k0_2 j(u1.c_2 a, uc.f1_2 b) {
        return null;
    }

    public static int m(int a, int b, int c) {
        return 0;
    }

    public static Object G(Object a) {
        return null;
    }

    public static Object m(Object a, Object b, Object c) {
        return null;
    }

    public static Object j(Object a, Object b) {
        return null;
    }

    public static int m(Object a, int b, int c) {
        return 0;
    }

    public static int n(int a, bj.d_2 b) {
        return 0;
    }

    public static Object Q(Object a, ge.e_2 b) {
        return null;
    }
}
