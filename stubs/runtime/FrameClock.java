// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package runtime;

public class FrameClock {
    public Object awaitFrame(Object a, coroutine.SuspendContinuation b) {
        return null;
    }
}
