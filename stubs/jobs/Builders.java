// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jobs;

public class Builders {
    public static Object coroutineScope(Object a, coroutine.SuspendContinuation b) {
        return null;
    }

    public static boolean isActive(jobs.Scope a) {
        return false;
    }

    public static Object withContext(jobs.Dispatcher a, Object b, coroutine.SuspendContinuation c) {
        return null;
    }

    public static Object delay(long a, coroutine.SuspendContinuation b) {
        return null;
    }
}
