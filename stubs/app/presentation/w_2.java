// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.presentation;

public class w_2 {
    public w_2() {
    }

    public w_2(qf.c0_2 a, gg.f_2 b, ui.p_2 c, d1.q d, mg.i_2 e, int f, int g) {
    }
}
