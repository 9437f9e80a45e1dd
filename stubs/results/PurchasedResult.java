// Stand-in for the purchases UI's PaywallResult.Purchased, with what it carries.
package results;

public class PurchasedResult extends results.PaywallResult {
    public PurchasedResult() {
        super("PURCHASED", null);
    }

    public PurchasedResult(purchases.CustomerInfo a) {
        super("PURCHASED", a);
    }
}
