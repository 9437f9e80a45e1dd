// Stand-in for a class of Jetpack Compose foundation.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget.tasks;

public class LegacyTextFieldState {
    public a2.y_2 c() {
        return null;
    }
}
