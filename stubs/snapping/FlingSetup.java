// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package snapping;

public class FlingSetup {
    public FlingSetup() {
    }

    public FlingSetup(snaplayout.SnapLayout a, Object b, Object c) {
    }
}
