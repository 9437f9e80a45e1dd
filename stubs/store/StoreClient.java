// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package store;

public class StoreClient {
    public static store.StoreClient sharedInstance;
    public store.StoreCore core;

    public void purchase(store.PurchaseRequest a, store.PurchaseCallbacks b) {
    }
}
