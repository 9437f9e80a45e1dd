// Stand-in for the purchases SDK's EntitlementInfo: product, plan, sandbox, active and store.
package purchases;

public class EntitlementState {
    public String productId;
    public String planId;
    public boolean sandbox;
    public boolean active;
    public purchases.StoreKind store;

    public EntitlementState(String productId, boolean sandbox, boolean active, purchases.StoreKind store) {
        this.productId = productId;
        this.sandbox = sandbox;
        this.active = active;
        this.store = store;
    }
}
