// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b0;

public class z_2 {
    public z_2() {
    }

    public z_2(int a, b0.n_2 b) {
    }

    public z_2(int a, a2.y_2 b) {
    }

    public z_2(int a, c0.t_2 b) {
    }
}
