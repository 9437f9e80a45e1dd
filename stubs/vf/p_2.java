// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class p_2 {
    public p_2() {
    }

    public p_2(int a, vf.j_2 b) {
    }

    public p_2(int a, xe.f_2 b) {
    }
}
