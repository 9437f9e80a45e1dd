// Stand-in for the purchases SDK's error as its listeners receive it: wraps the PurchasesError.
package store;

public class StoreError {
    public final uc.h2_2 error;

    public StoreError(uc.h2_2 error) {
        this.error = error;
    }
}
