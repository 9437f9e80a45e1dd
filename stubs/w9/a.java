// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Q(uc.w1_2) is kotlin's setOf; the other members have plain bodies.
package w9;

public class a {
    public static void b(Object a, r0.q b, int c) {
    }

    public static jj.t_2 a(int a, int b, Object c) {
        return null;
    }

    public static Object Q(String a) {
        return null;
    }

    public static Object c(ag.q a, java.util.List b, yd.l0_2 c, String d, boolean e, boolean f, ui.l_2 g, r0.q h, int i, int j) {
        return null;
    }

    public static Object j(d1.n_2 a, ui.a b, ui.p_2 c) {
        return null;
    }

    public static Object m(d1.n_2 a, g0.f_2 b) {
        return null;
    }

    public static Object V(ke.h_2 a) {
        return null;
    }

    public static d1.q o(d1.q a, boolean b, ui.l_2 c) {
        return null;
    }

    public static java.util.Set Q(uc.w1_2 a) {
        return kotlin.collections.SetsKt.setOf(a);
    }

    public static d1.q m(Object a, Object b) {
        return null;
    }

    public static d1.q n(Object a) {
        return null;
    }

    public static long S(int a, fj.c_2 b) {
        return 0;
    }
}
