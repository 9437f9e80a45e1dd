// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ff;

public class a {
    public a() {
    }

    public a(qf.k0_2 a, gg.f_2 b, d1.q c, mg.i_2 d, int e, int f) {
    }
}
