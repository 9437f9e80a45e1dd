// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class CustomerInfo {
    public java.util.Map<String, purchases.EntitlementState> entitlements() {
        return null;
    }
}
