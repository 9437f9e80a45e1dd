// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c0;

public class y_2 {
    public y_2() {
    }

    public y_2(c0.u_2 a, a2.o1_2 b) {
    }
}
