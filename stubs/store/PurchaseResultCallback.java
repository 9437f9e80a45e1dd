// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package store;

public class PurchaseResultCallback {
    public PurchaseResultCallback(kotlin.coroutines.Continuation<? super Object> a, int b) {
    }
}
