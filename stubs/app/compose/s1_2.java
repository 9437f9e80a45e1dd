// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class s1_2 {
    public s1_2() {
    }

    public s1_2(int a, t.t_2 b) {
    }

    public s1_2(int a, ui.a b) {
    }

    public s1_2(int a, ae.b_2 b) {
    }
}
