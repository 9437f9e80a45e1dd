// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jobs;

public class Coroutines {
    public static Object jobOf(continuations.TaskContext a) {
        return null;
    }

    public static jobs.CompletableResult completable() {
        return null;
    }

    public static Object invokeOnCompletion(Object a, boolean b, jobs.BlockingGuard c) {
        return null;
    }

    public static Object launch(jobs.GlobalTaskScope a, jobs.TaskDispatcher b, Object c, app.presentation.ResultRelay d) {
        return null;
    }

    public static Object runBlocking(jobs.TaskDispatcher a, datastore.SuspendTask b) {
        return null;
    }

    public static jobs.LaunchedJob launchDefault(jobs.TaskScope a, Object b, Object c, androidx.lifecycle.j0_2 d, int e) {
        return null;
    }
}
