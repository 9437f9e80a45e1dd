// Stand-in for the purchases UI's PaywallResult.Cancelled.
package results;

public class CancelledResult extends results.PaywallResult {
    public static final results.CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
        super("CANCELLED", null);
    }
}
