// Stand-in for the purchases SDK's purchases-updated listener as AmazonBilling.updateListener()
// hands it back, under the name app.widget.PurchasesCallbackLambda writes for it.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class WebMessageAdapter {
    public Object notifyError(purchases.PurchasesError a) {
        return null;
    }
}
