// Stand-in for a class of Jetpack DataStore.
// Compile-only: the members that its callers use, with plain bodies.
package datastore;

public class SuspendTask {
    public SuspendTask() {
    }

    public SuspendTask(jobs.CompletableResult a, Object b, int c) {
    }

    public SuspendTask(cursor.CursorBlinkState a, Object b, int c) {
    }
}
