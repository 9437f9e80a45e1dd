// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package loaders;

public class AccountLoader {
    public static Object load(purchases.Client a, coroutine.SuspendContinuation b) {
        return null;
    }
}
