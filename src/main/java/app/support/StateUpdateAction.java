/*
 * Two-argument callback that, depending on kind, applies one of three updates from a tree node to
 * its owning subcompose state. It either stores the second argument as the parent context, or
 * installs a measure policy that wraps the given measure block with the node state's label, or
 * attaches node state to the node.
 */
package app.support;

public final class StateUpdateAction extends lambda.ArityLambda implements callback.Callback2 {
    public final int kind;
    public final SubcomposeState owner;

    public StateUpdateAction(SubcomposeState owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        node.TreeNode treeNode = (node.TreeNode) first;
        switch (this.kind) {
            case 0:
                this.owner.requireNodeState().parentContext = (runtime.ParentContext) second;
                return core.UnitValue.instance;
            case 1:
                callback.Callback2 measureBlock = (callback.Callback2) second;
                SubcomposeNodeState nodeState = this.owner.requireNodeState();
                String label = nodeState.label;
                treeNode.setMeasurePolicy(new SubcomposeMeasurePolicy(nodeState, measureBlock, label));
                return core.UnitValue.instance;
            default:
                SubcomposeState incoming = (SubcomposeState) second;
                SubcomposeState subcomposeState = this.owner;
                SlotPolicy slotPolicy = subcomposeState.slotPolicy;
                SubcomposeNodeState attached = treeNode.subcomposeNodeState;
                // Reuses node state already stored on the tree node and creates one with the
                // owner's slot policy only when absent; a state whose policy differs from the
                // owner's then gets the new policy, has its slots trimmed and its root remeasured.
                if (attached == null) {
                    attached = new SubcomposeNodeState(treeNode, slotPolicy);
                    treeNode.subcomposeNodeState = attached;
                }
                subcomposeState.nodeState = attached;
                subcomposeState.requireNodeState().refresh();
                SubcomposeNodeState current = subcomposeState.requireNodeState();
                if (current.slotPolicy != slotPolicy) {
                    current.slotPolicy = slotPolicy;
                    current.trimSlots(false);
                    node.TreeNode.requestRemeasure(current.root, false, 7);
                }
                return core.UnitValue.instance;
        }
    }
}
