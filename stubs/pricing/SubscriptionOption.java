// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class SubscriptionOption {
    public SubscriptionOption() {
    }

    public SubscriptionOption(String a, String b, String c, java.util.List<pricing.PricingPhaseModel> d, java.util.List<String> e, playbilling.StoreItem f, String g, Object h, pricing.InstallmentsInfo i) {
    }

    public java.util.List<pricing.PricingPhaseModel> phases() {
        return null;
    }

    public String getId() {
        return null;
    }
}
