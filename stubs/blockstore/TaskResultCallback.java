// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package blockstore;

public class TaskResultCallback extends android.os.Binder {
    public TaskResultCallback(app.platform.TaskResultSource a, int b) {
    }
}
