// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package drawing;

public class NodeLocals {
    public static Object current(gestures.DragState a, Object b) {
        return null;
    }

    public static Object currentValueOf(textfield.AttachedField a, Object b) {
        return null;
    }
}
