// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui.placement;

public class StackPlacement {
    public StackPlacement() {
    }

    public StackPlacement(int a, app.support.b1_2 b, app.support.b1_2 c, app.support.b1_2 d, boolean e) {
    }
}
