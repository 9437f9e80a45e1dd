// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fg;

public class g0_2 {
    public g0_2(vg.f_2 a, long b, String c) {
    }
}
