// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package selection;

public class TextFieldState {
    public textinput.SelectionState selectionState;
    public animation.ObservableValue editable;
    public platform.ClipboardSource clipboard;
    public selection.TextFieldState annotated;
    public Object selection;
    public dispatch.EditingBuffer text;

    public Object updateHandle(Object a) {
        return null;
    }

    public boolean isFocused() {
        return false;
    }

    public selection.TextFieldState currentValue() {
        return null;
    }
}
