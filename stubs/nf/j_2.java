// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class j_2 {
    public j_2() {
    }

    public j_2(qe.u2_2 a, qe.s0_2 b, float c, java.util.List d, boolean e, d1.q f, z0.d_2 g, int h, int i) {
    }
}
