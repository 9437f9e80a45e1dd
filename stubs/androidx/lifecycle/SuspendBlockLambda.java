// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class SuspendBlockLambda {
    public SuspendBlockLambda(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    public Object invoke(Object a, coroutine.SuspendContinuation b) {
        return null;
    }
}
