// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class a1_2 {
    public a1_2() {
    }

    public a1_2(app.transport.ImageSource a, h8.i_2 b, w7.h_2 c, d1.q d, p1.b_2 e, a2.k f, float g, k1.l_2 h, ui.l_2 i, int j, int k) {
    }
}
