// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    /**
     * These are fixed values here, while Compose reports the pointer's state.
     */
    public boolean isConsumed() {
        return false;
    }

    public boolean getPressed() {
        return false;
    }

    public long getId() {
        return 0;
    }
}
