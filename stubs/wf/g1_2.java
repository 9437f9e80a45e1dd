// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package wf;

public class g1_2 {
    public g1_2() {
    }

    public g1_2(ae.b_2 a, int b) {
    }
}
