// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.billing;

public class PurchaseRepository {
    public app.ui2.WebMessageAdapter getAdapter() {
        return null;
    }

    public Object queryPurchases(String a, String b, Object c, app.billing.PurchaseListener d) {
        return null;
    }

    public Object fetchProductDetails(String a, Object b, app.callbacks.Function1Callback c) {
        return null;
    }
}
