// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class RecomposeScheduler {
    public Object stateLock;
    public runtime.RecomposeScheduler state;
    public Throwable closeCause;

    public coroutines.ResumeHandle takeFrameAwaiter() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
