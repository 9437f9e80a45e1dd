// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class e0_2 {
    public static m2.n0_2 h(m2.n0_2 a, z2.m_2 b) {
        return null;
    }

    public static Object b(int a, int b) {
        return null;
    }
}
