// Stand-in for the purchases SDK's PurchasesError under this name, the paywall's: its code and
// message. uc.h2_2 (and uc.PurchasesError below it) extend it: one error under three names.
package purchases;

public class PurchasesError {
    public purchases.PurchasesErrorCode code;
    public String message;

    public PurchasesError() {
    }

    public PurchasesError(String a, purchases.PurchasesErrorCode b) {
        message = a;
        code = b;
    }
}
