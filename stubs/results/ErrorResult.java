// Stand-in for the purchases UI's PaywallResult.Error, with what it carries.
package results;

public class ErrorResult extends results.PaywallResult {
    /**
     * Leaves the error null, which the purchases UI's PaywallResult.Error, whose error is
     * required, never does.
     */
    public ErrorResult() {
        super("ERROR", null);
    }

    public ErrorResult(purchases.PurchasesError a) {
        super("ERROR", a);
    }
}
