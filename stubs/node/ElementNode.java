// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class ElementNode extends modifier.ModifierElementNode {
    public Object refreshLocals() {
        return null;
    }
}
