// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hg;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(mg.e_2 a, uc.g5_2 b, bc.b_2 c, hg.t_2 d, uc.f1_2 e, le.o0_2 f, java.util.Locale g, java.util.Locale h, java.util.Date i, ef.d_2 j, Object k, Object l, Object m, boolean n) {
    }

    public Object f(String a, Object b) {
        return null;
    }
}
