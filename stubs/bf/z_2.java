// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bf;

public class z_2 {
    public z_2() {
    }

    public z_2(int a, ge.e_2 b, w.a c) {
    }

    public z_2(int a, xe.e_2 b, xe.f_2 c) {
    }
}
