// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.pages;

public class Repository {
    public app.pages.Repository uiState;
    public kotlinx.coroutines.flow.StateFlow<Object> state;

    public Object refresh(boolean a) {
        return null;
    }

    public Object reportError(String a, purchases.PurchasesErrorCode b) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
