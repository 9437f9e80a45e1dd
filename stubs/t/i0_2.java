// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(Object a, z2.c_2 b) {
    }
}
