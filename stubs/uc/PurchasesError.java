// Stand-in for the purchases SDK's PurchasesError under this name (app.util.AppUtil.toPurchasesError
// makes one): a uc.h2_2, its fullest name, with its code.
package uc;

public class PurchasesError extends uc.h2_2 {
    public PurchasesError() {
    }

    public PurchasesError(String a, uc.PurchasesErrorCode b) {
        super(a, (uc.i2_2) b);
    }
}
