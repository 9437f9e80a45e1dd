// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.purchases;

public class CustomerInfoCache {
    public app.purchases.CustomerInfoCache store;

    public Object notifyUpdated(String a, app.purchases.CustomerInfo b) {
        return null;
    }

    public Object put(String a, app.purchases.CustomerInfo b) {
        return null;
    }
}
