// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class b_2 extends nf.d_2 {
    public nf.b_2 b;

    public b_2() {
    }

    public b_2(qe.e1_2 a, Object b, Object c) {
    }

    public Object c(app.support.t0_2 a, int b, int[] c, Object d, int[] e) {
        return null;
    }
}
