// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p7;

public class e_2 extends b_2 {
    public e_2() {
    }

    public e_2(q7.h_2 a) {
    }
}
