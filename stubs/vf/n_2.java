// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class n_2 {
    public n_2() {
    }

    public n_2(qf.w0_2 a, gg.f_2 b, d1.q c, int d, int e) {
    }
}
