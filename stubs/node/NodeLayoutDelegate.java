// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class NodeLayoutDelegate {
    public node.NodeLayoutDelegate measurePassDelegate;
    public node.LookaheadPass lookaheadPassDelegate;
    public boolean lookaheadMeasurePending;
    public Object relayoutRequested;
}
