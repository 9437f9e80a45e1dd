// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bf;

public class j1_2 {
    public j1_2() {
    }

    public j1_2(z0.d_2 a, int b, byte c) {
    }
}
