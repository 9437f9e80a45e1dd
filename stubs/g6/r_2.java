// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package g6;

public class r_2 {
    public java.util.LinkedHashMap a;

    public r_2() {
    }

    public r_2(int a) {
    }

    public l7.h_2 d(s7.j_2 a) {
        return null;
    }

    public l7.h_2 e(s7.j_2 a) {
        return null;
    }

    public Object b(String a, vj.m_2 b) {
        return null;
    }

    public Object b(String a, vj.e_2 b) {
        return null;
    }

    public Object b(String a, Object b) {
        return null;
    }
}
