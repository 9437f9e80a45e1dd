// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package futures;

public class SameThreadExecutor implements java.util.concurrent.Executor {
    public static futures.SameThreadExecutor INSTANCE;

    /**
     * Drops the task; a same-thread executor runs it at once.
     */
    public void execute(Runnable a) {
    }
}
