// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ge;

public class i_2 {
    public i_2() {
    }

    public i_2(String a, app.paywall4.a0_2 b, ui.a c, vf.j_2 d, r0.g1_2 e, r0.g1_2 f, app.ui2.b1_2 g) {
    }
}
