// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d0;

public class s_2 {
    public s_2() {
    }

    public s_2(ui.r_2 a, ui.l_2 b, int c) {
    }
}
