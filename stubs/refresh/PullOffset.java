// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package refresh;

public class PullOffset {
    public float current;

    public Object animateBy(float a, coroutine.SuspendContinuation b) {
        return null;
    }
}
