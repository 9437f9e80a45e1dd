// Stand-in for Compose's ScrollableState.
package scrolling;

public interface ScrollableState {
    boolean isScrollInProgress();

    /** Scrolls by delta pixels at once and returns the part consumed. */
    float dispatchRawDelta(float delta);
}
