// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class n0_2 {
    public static Object d;
    public m2.f0_2 a_4;
    public m2.t_2 b;

    public n0_2() {
    }

    public n0_2(m2.f0_2 a, m2.t_2 b) {
    }

    public static Object a(m2.n0_2 a, Object b, long c, Object d, Object e, long f, long g, Object h, int i) {
        return null;
    }

    public static m2.n0_2 a(Object a, long b, long c, Object d, Object e, long f, long g, Object h, int i) {
        return null;
    }
}
