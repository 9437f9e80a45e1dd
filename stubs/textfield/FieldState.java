// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package textfield;

public class FieldState {
    public textfield.LayoutResultProxy layoutResult() {
        return null;
    }

    public textfield.FieldCoordinates layoutCoordinates() {
        return null;
    }
}
