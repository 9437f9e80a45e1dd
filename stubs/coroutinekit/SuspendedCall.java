// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package coroutinekit;

public class SuspendedCall {
    public SuspendedCall() {
    }

    public SuspendedCall(int a, kotlin.coroutines.Continuation<Object> b) {
    }

    public void onCancellation(cancellers.CancelLambda a) {
    }

    public void initCancellability() {
    }

    public Object result() {
        return null;
    }
}
