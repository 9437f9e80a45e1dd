// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class k {
    public k() {
    }

    public k(boolean a, qe.s0_2 b, z0.d_2 c, int d) {
    }
}
