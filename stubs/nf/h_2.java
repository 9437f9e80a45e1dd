// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class h_2 {
    public h_2() {
    }

    public h_2(java.util.List a, nf.d_2 b, int c, app.support.t0_2 d, x.n0_2 e, int[] f) {
    }
}
