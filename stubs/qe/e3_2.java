// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qe;

public class e3_2 extends qe.f3_2 {
    public e3_2() {
    }

    public kotlin.UInt a;

    public e3_2(kotlin.UInt a) {
    }

    public e3_2(int a) {
    }
}
