// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package executors;

public class ExecutorUtils {
    public static Object submit(runnables.TaskRunnable a, java.util.concurrent.ExecutorService b) {
        return null;
    }
}
