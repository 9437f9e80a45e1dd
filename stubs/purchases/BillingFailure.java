// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class BillingFailure {
    public BillingFailure() {
    }

    public BillingFailure(String a, Object b) {
    }
}
