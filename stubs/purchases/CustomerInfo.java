// Stand-in for the purchases SDK's CustomerInfo as AppHelper reads it: its entitlements by id.
package purchases;

public class CustomerInfo {
    private final java.util.Map<String, purchases.EntitlementState> entitlements;

    public CustomerInfo(java.util.Map<String, purchases.EntitlementState> entitlements) {
        this.entitlements = entitlements;
    }

    public java.util.Map<String, purchases.EntitlementState> entitlements() {
        return entitlements;
    }
}
