// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b0;

public class k {
    public k() {
    }

    public k(b0.a0_2 a, b0.h_2 b, b0.c_2 c, b1.a0_2 d) {
    }
}
