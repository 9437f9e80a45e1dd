// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class TextFieldSelectionManager {
    public static long updateSelection(app.compose.TextFieldSelectionManager a, input.TextFieldValue b, long c,
            boolean d, boolean e, app.compose.SelectionAdjustment f, boolean g) {
        return 0;
    }

    /**
     * Empty here, while the Compose manager stores the given handle state on its text field state.
     */
    public void setHandleState(handles.HandleState a) {
    }
}
