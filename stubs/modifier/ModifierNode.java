// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package modifier;

public class ModifierNode {
    public modifier.ModifierNode node;
    public int aggregateMask;
    public modifier.ModifierNode child;
    public int kindMask;

    public boolean isAttached() {
        return false;
    }
}
