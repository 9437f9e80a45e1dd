// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.animation;

public class ListScrollState {
    public float pendingScroll;
    public app.animation.ListScrollState layoutInfoState;
    public app.animation.ListMeasureResult approachResult;
    public boolean lookaheadPassed;
    public app.animation.ListScrollState remeasureTrigger;
    public layoutnode.CollectionCache remeasurement;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public Object currentResult() {
        return null;
    }

    public Object applyMeasureResult(app.animation.ListMeasureResult a, Object b, boolean c) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setValue(runtime.Unit a) {
        return null;
    }

    public Object notifyPrefetch(float a, app.animation.ListMeasureResult b) {
        return null;
    }

    public Object notifyPrefetch(float a, Object b) {
        return null;
    }
}
