// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jobs;

public class JobHandle {
    public Object cancel(Object a) {
        return null;
    }

    public Object join(coroutine.SuspendContinuation a) {
        return null;
    }
}
