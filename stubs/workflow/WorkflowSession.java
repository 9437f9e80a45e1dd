// Stand-in for the purchases UI's workflow session, which is also its snapshot (one shrunk class).
// snapshotOf makes a snapshot that holds a state, and getState gives it; other members are plain.
package workflow;

public class WorkflowSession {
    public workflow.WorkflowSession snapshot;
    public workflow.SdkHandle sdkHandle;
    public workflow.SessionOptions options;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> errors;
    public java.util.Map<String, workflow.LoadedWorkflow> loadedWorkflows;
    public kotlin.coroutines.CoroutineContext loadDispatcher;
    public workflow.LoadGeneration loadGeneration;
    public kotlinx.coroutines.flow.StateFlow<Object> screenMetrics;
    public kotlinx.coroutines.flow.MutableStateFlow<workflow.SessionState> state;

    private Object held;

    public Object getState() {
        return held;
    }

    public Object reload() {
        return null;
    }

    public Object start(Object a) {
        return null;
    }

    public Object updateLoading(workflow.LoadingState a) {
        return null;
    }

    public Object loadWorkflow(Object a, definitions.WorkflowManifest b, sdk.SdkEnvironment c, sdk.SdkDelegate d, sdk.SdkSettings e, workflow.LoadGeneration f) {
        return null;
    }

    public Object clearSession() {
        return null;
    }

    public Object purchase(android.app.Activity a, Object b, Object c, Object d) {
        return null;
    }

    public static Object layoutFor(Object a) {
        return null;
    }

    public static workflow.WorkflowSession snapshotOf(Object a) {
        workflow.WorkflowSession snapshot = new workflow.WorkflowSession();
        snapshot.held = a;
        return snapshot;
    }
}
