// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package continuations;

public class CustomerCenterContinuation {
    public CustomerCenterContinuation(kotlin.coroutines.Continuation<? super Object> a) {
    }
}
