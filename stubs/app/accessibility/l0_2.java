// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class l0_2 implements ui.l_2 {
    public l0_2() {
    }

    public l0_2(app.ui2.b1_2 a, int b) {
    }

    public l0_2(r0.b1_2 a, int b) {
    }
}
