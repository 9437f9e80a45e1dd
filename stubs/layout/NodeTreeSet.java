// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class NodeTreeSet {
    public NodeTreeSet(java.util.Comparator<layout.UiNode> a) {
    }

    public boolean remove(layout.UiNode a) {
        return false;
    }

    public boolean add(layout.UiNode a) {
        return false;
    }
}
