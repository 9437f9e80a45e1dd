// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cache;

public class CachedTransaction {
    public Boolean autoRenewing;

    public CachedTransaction() {
    }

    public CachedTransaction(Boolean a) {
    }
}
