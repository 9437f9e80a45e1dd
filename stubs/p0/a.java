// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p0;

public class a {
    public static String b(int a, r0.q b) {
        return null;
    }

    public static Object a(long a, m2.n0_2 b, z0.d_2 c, r0.q d, int e) {
        return null;
    }
}
