// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package playbilling;

public class SubscriptionOffer {
    public String basePlanId;
    public String offerId;
    public String offerToken;
    public playbilling.PricingPhases pricing;
    public java.util.List<String> tags;
    public playbilling.InstallmentPlan installments;
}
