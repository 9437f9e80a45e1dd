// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class MarkdownComposables {
    public static Object OrderedList(vk.i_2 a, long b, m2.n0_2 c, long d, q2.f0_2 e, q2.t_2 f, y2.k g, boolean h, boolean i, boolean j, d1.q k, r0.q l, int m) {
        return null;
    }

    public static Object Markdown(String a, d1.q b, long c, m2.n0_2 d, long e, q2.f0_2 f, q2.t_2 g, d1.f_2 h, y2.k i, boolean j, boolean k, boolean l, r0.q m, int n, int o, int p) {
        return null;
    }

    public static Object BulletList(vk.p_2 a, long b, m2.n0_2 c, long d, q2.f0_2 e, q2.t_2 f, y2.k g, boolean h, boolean i, d1.q j, z0.d_2 k, r0.q l, int m) {
        return null;
    }

    public static Object appendMarkdownChildren(m2.d_2 a, vk.r_2 b, long c, boolean d, q2.f0_2 e, s2.h_2 f) {
        return null;
    }

    public static Object MarkdownText(Object a, m2.n0_2 b, boolean c, Object d, r0.q e, int f) {
        return null;
    }
}
