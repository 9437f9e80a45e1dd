// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class SyncCallback {
    public SyncCallback() {
    }

    public SyncCallback(java.util.ArrayList a, manager.SyncManager b, java.util.ArrayList c, purchases.FetchCallback d, purchases.FetchCallback e, int f) {
    }
}
