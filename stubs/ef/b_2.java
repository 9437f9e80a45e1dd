// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ef;

public class b_2 {
    public b_2() {
    }

    public b_2(hj.y_2 a, r0.b1_2 b, z.k c, r0.b1_2 d, Object e) {
    }
}
