// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.animation;

public class EmptyStateRestart {
    public EmptyStateRestart() {
    }

    public EmptyStateRestart(yd.Localizer a, d1.Modifier b, int c, int d) {
    }
}
