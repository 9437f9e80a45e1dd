// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package playbilling;

public class PricingPhase {
    public String billingPeriod;
    public String formattedPrice;
    public String currency;
    public Integer recurrenceMode;
    public int cycleCount;
    public long micros;
}
