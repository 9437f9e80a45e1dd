// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class g0_2 {
    public static y2.o_2 d;

    public static Object b(y2.o_2 a, y2.o_2 b, float c) {
        return null;
    }

    public static Object b(m2.j_2 a, m2.j_2 b, float c) {
        return null;
    }

    public static Object b(boolean a, boolean b, float c) {
        return null;
    }

    public static Object b(k1.l0_2 a, Object b, float c) {
        return null;
    }

    public static Object b(Object a, Object b, float c) {
        return null;
    }

    public static long c(float a, Object b, Object c) {
        return 0;
    }

    public static Object b(y2.k a, y2.k b, float c) {
        return null;
    }

    public static Object b(y2.m_2 a, y2.m_2 b, float c) {
        return null;
    }

    public static Object b(y2.e_2 a, y2.e_2 b, float c) {
        return null;
    }

    public static Object b(y2.d_2 a, y2.d_2 b, float c) {
        return null;
    }
}
