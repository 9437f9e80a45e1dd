// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class CollectionCache {
    public int pendingPositionCount;
    public node.CollectionCache layoutDelegate;
    public boolean deactivated;
    public node.NodeChain nodes;
    public Object positionDispatchPending;
    public node.NodeState state;

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public collection.ObjectVector children() {
        return null;
    }
}
