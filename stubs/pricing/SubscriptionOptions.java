// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class SubscriptionOptions {
    public java.util.List<pricing.SubscriptionOption> options;

    public SubscriptionOptions() {
    }

    public SubscriptionOptions(java.util.List<pricing.SubscriptionOption> a) {
    }

    public pricing.SubscriptionOption defaultOption() {
        return null;
    }
}
