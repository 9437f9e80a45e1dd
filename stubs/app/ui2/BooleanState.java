// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class BooleanState {
    public Object setValue(Boolean a) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(c0.SlotState a) {
        return null;
    }
}
