// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class FrameAnimation {
    public state.LongState startTime;
    public animation.FrameAnimation transition;
    public Object pendingTarget;
    public state.LongState playTime;
    public Object running;

    public boolean isDone() {
        return false;
    }

    public Object onFrame(long a, boolean b) {
        return null;
    }
}
