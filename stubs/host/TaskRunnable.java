// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package host;

public class TaskRunnable implements Runnable {
    public TaskRunnable() {
    }

    public TaskRunnable(work.WorkHandle a, String b, kotlin.jvm.functions.Function0<Object> c, androidx.lifecycle.d0_2 d, futures.FutureCompleter e, int f) {
    }

    public void run() {
    }
}
