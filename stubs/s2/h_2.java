// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package s2;

public class h_2 {
    public Object b;
    public Object c;

    public h_2() {
    }

    public h_2(app.accessibility.l2_2 a) {
    }

    public h_2(int a, vf.a b, vf.d0_2 c) {
    }

    public h_2(int a, java.util.LinkedHashMap b, uc.p0_2 c) {
    }

    public h_2(int a, n1.e_2 b, bi.f_2 c) {
    }

    public Object m(z3.e_2 a) {
        return null;
    }

    public Object a(uc.h2_2 a) {
        return null;
    }

    public Object l(java.util.Map a) {
        return null;
    }
}
