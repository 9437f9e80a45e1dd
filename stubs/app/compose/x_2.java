// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class x_2 {
    public x_2() {
    }

    public x_2(ui.a a, String b, int c, int d) {
    }

    public x_2(d1.q a, ui.l_2 b, int c, int d) {
    }
}
