// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nf;

public class d_2 {
    public x.n0_2 a() {
        return null;
    }

    public qe.e1_2 b() {
        return null;
    }

    public Object b(app.support.t0_2 a, int b, int[] c, int[] d) {
        return null;
    }
}
