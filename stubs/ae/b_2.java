// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ae;

public class b_2 {
    public Object d;
    public Object b;
    public Object e;
    public Object a_4;

    public b_2() {
    }

    public b_2(m2.g_2 a, m2.n0_2 b, java.util.List c, z2.c_2 d, q2.s_2 e) {
    }

    public boolean b() {
        return false;
    }
}
