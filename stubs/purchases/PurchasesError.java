// Stand-in for the purchases SDK's PurchasesError under this name (uc.h2_2 under the shrunk
// name): its code and message.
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
