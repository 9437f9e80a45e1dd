// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class BillingRequest {
    public billing.BillingRequest errorHandler;

    public Object complete() {
        return null;
    }

    public static Object failWithError(billing.PurchasesRequest a, Object b, Object c, Object d, int e) {
        return null;
    }

    public Object accept(purchases.PurchasesError a) {
        return null;
    }
}
