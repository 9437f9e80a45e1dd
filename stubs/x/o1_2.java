// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class o1_2 {
    public o1_2(hj.y_2 a, ui.q b, ui.l_2 c, x.q0_2 d, Object e) {
    }
}
