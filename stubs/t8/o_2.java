// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t8;

public class o_2 {
    public static Object b(android.content.Context a) {
        return null;
    }

    public static t8.o_2 a() {
        return null;
    }

    public t8.o_2 c(Object a) {
        return null;
    }

    public Object a(String a, q8.c_2 b, hh.m_2 c) {
        return null;
    }
}
