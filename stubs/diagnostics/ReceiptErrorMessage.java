// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package diagnostics;

public class ReceiptErrorMessage {
    public ReceiptErrorMessage() {
    }

    public ReceiptErrorMessage(logging.LogCategory a, String b, int c) {
    }

    public Object invoke() {
        return null;
    }
}
