// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class UiNode {
    public boolean isAttached() {
        return false;
    }
}
