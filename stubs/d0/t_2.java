// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d0;

public class t_2 {
    public t_2() {
    }

    public t_2(d0.e_2 a, d0.s_2 b, b1.a0_2 c) {
    }
}
