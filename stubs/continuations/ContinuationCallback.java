// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package continuations;

public class ContinuationCallback {
    public ContinuationCallback(kotlin.coroutines.Continuation<? super Object> a, int b) {
    }
}
