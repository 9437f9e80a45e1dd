// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class NodeDepthComparator implements java.util.Comparator<layout.UiNode> {
    public static layout.NodeDepthComparator INSTANCE;

    @Override
    public int compare(layout.UiNode a, layout.UiNode b) {
        // Every pair compares as equal here, unlike Compose, which orders nodes by depth.
        return 0;
    }
}
