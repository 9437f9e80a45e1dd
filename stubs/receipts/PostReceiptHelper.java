// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package receipts;

public class PostReceiptHelper {
    public Object syncRecorder;
    public Object config;
    public Object transactionFinisher;

    public static Object handleResult(receipts.PostReceiptHelper a, purchasing.SyncStatus b, String c, wrappers.BiFunctionAdapter d, closures.TripleAdapter e) {
        return null;
    }

    public static Object handleResult(receipts.PostReceiptHelper a, purchasing.SyncStatus b, String c, adapters.FunctionAdapter d, purchases.ReceiptHandler e) {
        return null;
    }
}
