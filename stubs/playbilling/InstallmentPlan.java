// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package playbilling;

public class InstallmentPlan {
    public int commitments;
    public int renewals;
}
