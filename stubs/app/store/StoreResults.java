// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.store;

public class StoreResults {
    public static Object dispatch(app.store.StoreCallback a, app.billing.BillingResult b, app.billing.BillingDetails c, Object d, int e) {
        return null;
    }
}
