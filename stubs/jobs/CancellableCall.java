// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jobs;

public class CancellableCall {
    public CancellableCall(int a, Object b) {
    }

    public Object initCancellability() {
        return null;
    }

    public Object invokeOnCancellation(Object a) {
        return null;
    }

    public Object getResult() {
        return null;
    }
}
