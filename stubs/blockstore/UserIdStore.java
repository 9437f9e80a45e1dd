// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package blockstore;

public class UserIdStore {
    public static Object readData(blockstore.UserIdStore a, coroutine.SuspendContinuation b) {
        return null;
    }

    public static Object storeUserId(blockstore.UserIdStore a, java.util.Map<?, ?> b, String c, coroutine.SuspendContinuation d) {
        return null;
    }
}
