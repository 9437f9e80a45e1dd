// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u;

public class e_2 {
    public static u.d_2 a(float a) {
        return null;
    }

    public static u.l_2 b(float a, float b, int c) {
        return null;
    }

    public static Object p(int a, int b, Object c, int d) {
        return null;
    }

    public static timeout.q0_2 o(int a, z2.j_2 b) {
        return null;
    }
}
