// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package requests;

public class PurchaseRequester {
    public Object purchase(android.os.Handler a, android.app.Activity b, String c, billing.PurchaseParams d, tasks.CallbackRunner e, app.paywall4.WebViewCallbacks f) {
        return null;
    }
}
