// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j0;

public class s_2 {
    public s_2() {
    }

    public s_2(android.view.View a, j0.b_2 b, j0.n_2 c) {
    }
}
