// Stand-in for the purchases SDK's PurchasesException: a failed call's message.
package purchases;

public class PurchasesFailure extends Exception {
    public PurchasesFailure() {
    }

    public PurchasesFailure(String message) {
        super(message);
    }
}
