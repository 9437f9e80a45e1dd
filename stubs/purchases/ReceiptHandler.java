// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class ReceiptHandler {
    public ReceiptHandler() {
    }

    public ReceiptHandler(functions.Function1Callback a, purchases.PurchasesError b, int c) {
    }
}
