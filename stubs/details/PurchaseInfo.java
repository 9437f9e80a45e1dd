// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package details;

public class PurchaseInfo {
    public String productName;
    public pricing.PriceDisplay price;
    public boolean inactive;
    public screens.RenewalState renewal;
    public java.util.Date unsubscribedAt;
    public java.util.Date billingIssueDetectedAt;
    public java.util.Date gracePeriodExpiresAt;
    public purchases.PeriodType periodType;
    public java.util.Date refundedAt;
    public java.util.Date latestPurchaseDate;
}
