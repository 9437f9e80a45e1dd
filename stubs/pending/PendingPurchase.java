// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pending;

public class PendingPurchase {
    public pending.PendingRequest request;
    public pending.PurchaseState state;
    public store.GoogleProduct product;
}
