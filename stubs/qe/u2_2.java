// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qe;

public class u2_2 {
    public qe.f3_2 a;
    public qe.f3_2 b;

    public u2_2() {
    }

    public u2_2(qe.f3_2 a, qe.f3_2 b) {
    }
}
