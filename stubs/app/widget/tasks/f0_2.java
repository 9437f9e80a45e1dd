// Stand-in for a class of Jetpack Compose foundation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget.tasks;

public class f0_2 {
    public app.widget.tasks.LegacyTextFieldState d;

    public long i(boolean a) {
        return 0;
    }

    public input.TextFieldValue j() {
        return null;
    }
}
