// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tasks;

public class ProductRequest {
    public app.tasks.ProductRequest skus;
    public app.tasks.ProductRequest callback;

    public Object onResult(purchasemodel.PurchaseError a) {
        return null;
    }
}
