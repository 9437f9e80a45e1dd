// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package na;

public class e_2 {
    public e_2() {
    }

    public e_2(int a, m9.b_2 b, p9.o_2 c) {
    }
}
