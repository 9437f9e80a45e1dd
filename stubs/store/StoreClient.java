// Stand-in for the purchases singleton under the name StoreClient (see sdk.SdkAccess); sharedInstance
// is the configured one. Compile-only otherwise: the members that its callers use, with plain bodies.
package store;

public class StoreClient extends sdk.SdkClient {
    public static store.StoreClient sharedInstance;
    public store.StoreCore core;

    /**
     * This stub never calls either callback, unlike the SDK, whose purchase always reports success
     * or an error.
     */
    public void purchase(store.PurchaseRequest a, store.PurchaseCallbacks b) {
    }
}
