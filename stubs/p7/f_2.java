// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p7;

public class f_2 extends b_2 {
    public f_2() {
    }

    public f_2(q7.h_2 a) {
    }
}
