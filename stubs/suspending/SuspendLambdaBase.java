// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package suspending;

public class SuspendLambdaBase extends coroutine.SuspendContinuation {
    public SuspendLambdaBase(int a, coroutine.SuspendContinuation b) {
    }

    public coroutine.SuspendContext getContext() {
        return null;
    }

    public coroutine.SuspendContinuation create(Object a, coroutine.SuspendContinuation b) {
        return null;
    }

    public Object invokeSuspend(Object a) {
        return null;
    }
}
