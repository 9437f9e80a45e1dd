// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class i_2 {
    public i_2() {
    }

    public i_2(java.util.List a, z0.d_2 b, int c) {
    }
}
