// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class BillingManager {
    public billing.BillingManager catalog;
    public billing.BillingManager purchaseFlow;
    public app.dispatch.StateSaver detailsById;

    public Object connect() {
        return null;
    }

    public billing.BillingManager getProducts() {
        return null;
    }

    public Object dispatchEvent(products.Product a, billing.BillingEvent b) {
        return null;
    }

    public Object getHost() {
        return null;
    }

    public Object getOptions() {
        return null;
    }

    public Object setLoadState(Object a) {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public billing.BillingManager current() {
        return null;
    }

    public Object start(java.util.List a, Object b, Object c, Object d, boolean e, kotlin.jvm.functions.Function2 f, kotlin.jvm.functions.Function2 g) {
        return null;
    }
}
