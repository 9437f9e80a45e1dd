// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jobs;

public class BlockingGuard {
    public Object handle;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater STATE;

    public static Object reportIllegalState(int a) {
        return null;
    }

    public Object release() {
        return null;
    }
}
