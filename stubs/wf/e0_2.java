// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package wf;

public class e0_2 {
    public static Object e(vk.g_2 a, d1.q b, r0.q c, Object d) {
        return null;
    }

    public static Object j(String a, Object b, long c, m2.n0_2 d, long e, q2.f0_2 f, Object g, Object h, y2.k i, boolean j, boolean k, boolean l, app.ui2.q m, int n, int o, int p) {
        return null;
    }

    public static Object j(String a, Object b, Object c, m2.n0_2 d, long e, q2.f0_2 f, Object g, Object h, y2.k i, boolean j, boolean k, boolean l, app.ui2.q m, int n, int o, int p) {
        return null;
    }
}
