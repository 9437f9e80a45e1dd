// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package messages;

public class TransactionLogMessage {
    public TransactionLogMessage() {
    }

    public TransactionLogMessage(logging.LogIntent a, models.StoreTransaction b, String c, int d) {
    }

    public Object invoke() {
        return null;
    }
}
