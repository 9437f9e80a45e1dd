// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class n0_2 {
    public n0_2() {
    }

    public n0_2(timeout.q0_2 a, purchases.ui.k0_2 b) {
    }
}
