// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package selection;

public class HandleInfo {
    public HandleInfo() {
    }

    public HandleInfo(app.config.HandleKind a, long b, int c, boolean d) {
    }
}
