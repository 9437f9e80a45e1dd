// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x;

public class i_2 {
    public i_2(x.j_2 a, x.v1_2 b, x.d_2 c, int d) {
    }
}
