// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package textfield;

public class InputSession {
    public Object value;
    public Object imeOptions;
    public Object onValueChange;
    public Object onImeAction;
    public Object fieldState;
    public Object selectionManager;
    public Object keyboard;
}
