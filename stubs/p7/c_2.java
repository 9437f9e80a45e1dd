// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p7;

public class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(q7.e_2 a, int b) {
    }

    public c_2(q7.a a) {
    }

    public c_2(q7.h_2 a, int b) {
    }
}
