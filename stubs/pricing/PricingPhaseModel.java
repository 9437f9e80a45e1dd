// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class PricingPhaseModel {
    public app.crypto.Price price;
    public Object billingPeriod;

    public PricingPhaseModel() {
    }

    public PricingPhaseModel(Object a, pricing.RecurrenceMode b, int c, app.crypto.Price d) {
    }
}
