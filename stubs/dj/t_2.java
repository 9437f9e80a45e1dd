// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dj;

public class t_2 {
    public t_2() {
    }

    public t_2(dj.n_2 a, Object b) {
    }

    public t_2(dj.t_2 a, Object b) {
    }
}
