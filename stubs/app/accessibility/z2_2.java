// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class z2_2 {
    public z2_2() {
    }

    public z2_2(app.accessibility.a3_2 a, ui.p_2 b, int c) {
    }
}
