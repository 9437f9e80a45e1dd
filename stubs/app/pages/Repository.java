// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.pages;

public class Repository {
    public app.pages.SupportApi supportApi;
    public app.pages.Repository uiState;
    public kj.MutableStateFlowImpl state;

    public Object refresh(boolean a) {
        return null;
    }

    public Object reportError(String a, purchases.PurchasesErrorCode b) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object startPurchase(app.crypto.ProductDetails a, Object b, yd.PurchaseSource c, ag.PurchaseInfo d, ki.c_2 e) {
        return null;
    }

    public Object resetPurchaseState() {
        return null;
    }

    public Object openPurchaseFallback(yd.PurchaseSource a, android.content.Context b, ag.PurchaseInfo c) {
        return null;
    }
}
