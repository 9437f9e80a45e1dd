// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.input.pointer;

public class PointerEvent {
    public java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> getChanges() {
        // Null here, while Compose gives the event's list of changes.
        return null;
    }
}
