// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b0;

public class n_2 {
    public n_2() {
    }

    public n_2(qf.k0_2 a, gg.f_2 b, mg.i_2 c, int d) {
    }

    public n_2(app.ui2.b1_2 a, app.ui2.b1_2 b, app.ui2.b1_2 c, int d) {
    }

    public n_2(uc.m3_2 a, String b, ke.b_2 c, int d) {
    }
}
