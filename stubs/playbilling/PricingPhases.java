// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package playbilling;

public class PricingPhases {
    public java.util.List<playbilling.PricingPhase> phaseList;
}
