// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x4;

public class i0_2 {
    public i0_2(ui.p_2 a, hj.q b, Object c, Object d) {
    }
}
