// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paging;

public class PagerRestart {
    public PagerRestart() {
    }

    public PagerRestart(paging.PageState a, uikit.UiModifier b, layoutkit.ContentInsets c, paging.PageSizing d, int e, float f, uikit.VerticalAlign g, snapping.FlingSetup h, boolean i, nestedscroll.NestedConnection j, snapping.SnapAnchor k, lambdas.ComposableBlock l, int m) {
    }
}
