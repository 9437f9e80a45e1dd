// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class NodeUtils {
    public static Object requireCoordinator(node.PositionAwareNode a, int b) {
        return null;
    }

    public static modifier.ModifierNode pop(collection.ObjectVector a) {
        return null;
    }
}
