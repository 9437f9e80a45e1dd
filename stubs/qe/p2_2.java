// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qe;

public class p2_2 {
    public p2_2() {
    }

    public p2_2(qe.j0_2 a) {
    }

    public Object a() {
        return null;
    }
}
