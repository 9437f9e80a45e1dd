// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package nodes;

public class NodeHelpers {
    public static Object findAncestor(modifier.ModifierNode a, Object b) {
        return null;
    }

    public static Object requireCoordinates(modifier.ModifierNode a) {
        return null;
    }
}
