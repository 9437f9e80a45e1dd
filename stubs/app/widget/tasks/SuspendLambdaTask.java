// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget.tasks;

public class SuspendLambdaTask {
    public SuspendLambdaTask() {
    }

    public SuspendLambdaTask(app.cache2.SettingsContext a, int b, app.cache2.TrackingStatus c, Object d, int e) {
    }
}
