// Stand-in for the purchases SDK's billing log messages about a BillingResult (kind 1: the connection
// failed and is retried, 2: a response that ends the attempt), built when they are logged.
package billing;

public class ErrorMessage {
    private final billingapi.BillingResult result;
    private final int kind;

    public ErrorMessage() {
        this(null, null, 0);
    }

    public ErrorMessage(purchases.Severity a, billingapi.BillingResult b, int c) {
        result = b;
        kind = c;
    }

    public Object get() {
        String what = kind == 1 ? "Billing Service Setup finished with error, retrying" : "Billing is not available";
        return what + ": code " + result.responseCode + (result.debugMessage == null ? "" : " (" + result.debugMessage + ")");
    }
}
