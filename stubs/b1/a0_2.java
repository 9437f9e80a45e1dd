// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b1;

public class a0_2 {
    public a0_2() {
    }

    public a0_2(bj.d_2 a, d0.s_2 b) {
    }

    public a0_2(bj.d_2 a, b0.h_2 b) {
    }
}
