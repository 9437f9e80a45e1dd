// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package press;

public class ExternalFlowPress {
    public ExternalFlowPress() {
    }

    public ExternalFlowPress(Object a, Object b, Object c, Object d, Object e) {
    }
}
