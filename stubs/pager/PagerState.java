// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pager;

public class PagerState {
    public float scrollRemainder;
    public Object minScrollOffset;
    public Object maxScrollOffset;
    public Object lastScrollDelta;
    public pager.PagerState scrolledForwardState;
    public pager.PagerState scrolledBackwardState;
    public pager.PagerState measureResultState;
    public pager.PagerState remeasureTrigger;
    public pager.ScrollPosition scrollPosition;
    public pager.PagerState nodeState;
    public app.ui2.MutableIntState targetPageState;

    public int currentPage() {
        return 0;
    }

    public long pageSizeWithSpacing() {
        return 0;
    }

    public int currentPageOffsetFraction() {
        return 0;
    }

    public Object applyMeasureResult(pager.PagerMeasureResult a, boolean b) {
        return null;
    }

    public Object setValue(boolean a) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(runtime.Unit a) {
        return null;
    }

    public int coercePage(int a) {
        return 0;
    }
}
