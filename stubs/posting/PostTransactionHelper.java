// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package posting;

public class PostTransactionHelper {
    public Object postTransactions(java.util.ArrayList a, boolean b, String c, Object d, boolean e, purchases.SyncCallback f, purchases.SyncCallback g) {
        return null;
    }
}
