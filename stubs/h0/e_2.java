// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h0;

public class e_2 {
    public static Object b(Object a, r0.q b, int c, int d) {
        return null;
    }

    public static Object a(l0.j_2 a, d1.q b, long c, r0.q d, int e) {
        return null;
    }
}
