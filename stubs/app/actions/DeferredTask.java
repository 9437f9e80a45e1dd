// Stand-in for the analytics SDK's token callback (kind 4, of the push token job): it hands the
// token and the Firebase project id to the job.
package app.actions;

public class DeferredTask {
    public final int kind;
    public final app.network.PushTokenTask task;

    public DeferredTask(int a, app.network.PushTokenTask b) {
        this.kind = a;
        this.task = b;
    }

    public void invoke(String token, String projectId) {
        task.onToken(token, projectId);
    }
}
