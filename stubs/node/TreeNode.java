// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class TreeNode {
    public Object lookaheadRoot;
    public node.NodeLayoutDelegate layoutDelegate;
    public node.NodeChain nodes;
    public app.support.SubcomposeNodeState subcomposeNodeState;

    public Object children() {
        return null;
    }

    public static Object requestLookaheadRemeasure(node.TreeNode a, boolean b, int c) {
        return null;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public static Object requestRemeasure(node.TreeNode a, boolean b, int c) {
        return null;
    }

    public Object setMeasurePolicy(app.support.SubcomposeMeasurePolicy a) {
        return null;
    }

    public static Object requestRemeasure(Object a, boolean b, int c) {
        return null;
    }
}
