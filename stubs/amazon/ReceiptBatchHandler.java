// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package amazon;

public class ReceiptBatchHandler {
    public Object complete(java.util.LinkedHashMap a, java.util.Map b) {
        return null;
    }
}
