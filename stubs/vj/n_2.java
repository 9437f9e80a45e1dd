// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vj;

public class n_2 {
    public static vj.c0_2 c(String a) {
        return null;
    }

    public static vj.c0_2 b(Number a) {
        return null;
    }

    public static Object a(Boolean a) {
        return null;
    }

    public static vj.y_2 i(vj.m_2 a) throws qj.e_2 {
        return null;
    }

    public static vj.c0_2 c(Object a) {
        return null;
    }
}
