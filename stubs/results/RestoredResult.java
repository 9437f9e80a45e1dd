// Stand-in for the purchases UI's PaywallResult.Restored, with what it carries.
package results;

public class RestoredResult extends results.PaywallResult {
    public RestoredResult() {
        super("RESTORED", null);
    }

    public RestoredResult(purchases.CustomerInfo a) {
        super("RESTORED", a);
    }
}
