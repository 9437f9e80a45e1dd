// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qe;

public class y2_2 extends qe.f3_2 {
    public kotlin.UInt a;
    public kotlin.UInt b;

    public y2_2() {
    }

    public y2_2(kotlin.UInt a, kotlin.UInt b) {
    }
}
