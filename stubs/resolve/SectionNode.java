// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package resolve;

public class SectionNode {
    public SectionNode() {
    }

    public SectionNode(Object a, Object b, resolve.StackNode c, Object d, Object e, Object f, Object g, Object h) {
    }
}
