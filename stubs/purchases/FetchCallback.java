// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class FetchCallback {
    public FetchCallback() {
    }

    public FetchCallback(manager.SyncManager a, String b, boolean c, java.util.Set d, kotlin.jvm.functions.Function1 e, int f) {
    }
}
