// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class PurchasesError {
    public purchases.PurchasesErrorCode code;

    public PurchasesError() {
    }

    public PurchasesError(String a, purchases.PurchasesErrorCode b) {
    }
}
