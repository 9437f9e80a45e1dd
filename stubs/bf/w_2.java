// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bf;

public class w_2 {
    public w_2(gg.f_2 a, mf.d_2 b, d1.q c, k1.n0_2 d, z0.d_2 e, int f, int g) {
    }

    public w_2(yd.g_2 a, yd.l0_2 b, vg.f_2 c, fg.b_2 d, d1.q e, int f, int g) {
    }
}
