// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package frames;

public class NodeInfo {
    public widgets.LayoutNode node;
    public Object x;
    public Object y;

    public NodeInfo() {
    }

    public NodeInfo(frames.NodeInfo a) {
    }

    public Object copyFrom(Object a) {
        return null;
    }
}
