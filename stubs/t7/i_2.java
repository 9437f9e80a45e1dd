// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t7;

public class i_2 {
    public i_2() {
    }

    public i_2(l7.c_2 a, l7.h_2 b, boolean c, int d) {
    }
}
