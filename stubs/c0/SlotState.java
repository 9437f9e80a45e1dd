// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c0;

public class SlotState {
    public app.ui2.IntStateHolder index;
    public app.ui2.BooleanState parentHandle;
    public app.ui2.BooleanState parentPinnable;
    public app.ui2.MutableIntState pinCount;

    public SlotState() {
    }

    public SlotState(Object a, c0.PinnedItemList b) {
    }

    public Object release() {
        return null;
    }

    public Object pin() {
        return null;
    }
}
