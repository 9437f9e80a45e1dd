// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c5;

public class i_2 {
    public i_2() {
    }

    public i_2(int a, int b, n1.e_2 c) {
    }
}
