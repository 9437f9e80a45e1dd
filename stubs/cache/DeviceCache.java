// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cache;

public class DeviceCache {
    public java.util.Map getTransactions() {
        return null;
    }

    public Object setTransactions(java.util.LinkedHashMap a) {
        return null;
    }

    public java.util.List getNewTransactions(java.util.Map a) {
        return null;
    }
}
