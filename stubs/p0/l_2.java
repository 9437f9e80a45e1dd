// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p0;

public class l_2 {
    public static Object b(long a, m2.n0_2 b, ui.p_2 c, r0.q d, int e) {
        return null;
    }

    public static Object b(Object a, m2.n0_2 b, ui.p_2 c, r0.q d, int e) {
        return null;
    }
}
