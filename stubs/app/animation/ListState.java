// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.animation;

public class ListState {
    public c0.PinnedItemList pinnedItems;
    public app.animation.ListState scrollPosition;
    public static saveable.Saver SAVER;
    public nodes.CollectionCache remeasurement;
    public Object orientation;
    public app.support.MeasureResult measureResult;
    public Object indexState;
    public Object offsetState;
    public int viewportStartOffset;
    public int beforeContentPadding;
    public int totalItemsCount;
    public Object visibleItems;

    public ListState() {
    }

    public ListState(int a, int b) {
    }

    public app.animation.ListState layoutInfo() {
        return null;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(Object a, app.animation.ScrollToItemTask b, lazylayout.ScrollContinuation c) {
        return null;
    }
}
