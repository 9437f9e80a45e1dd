// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class SubcomposeNodeState {
    public node.TreeNode root;
    public int childCount;
    public scatter.HashIndexMap nodeToSlot;
    public String label;
    public Object slotPolicy;
    public Object parentContext;

    public SubcomposeNodeState() {
    }

    public SubcomposeNodeState(node.TreeNode a, app.support.SlotPolicy b) {
    }

    public Object trimSlots(boolean a) {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
