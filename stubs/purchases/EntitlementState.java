// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class EntitlementState {
    public String productId;
    public String planId;
    public boolean sandbox;
    public boolean active;
    public purchases.StoreKind store;
}
