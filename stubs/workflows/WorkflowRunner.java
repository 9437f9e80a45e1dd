// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflows;

public class WorkflowRunner {
    public app.cache2.SettingsContext settingsContext;

    public Object fetchAndStoreTopic(int a) {
        return null;
    }

    public Object resolveWorkflowForOffering(String a) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object processStep(Object a, workflows.WorkflowStepContinuation b) {
        return null;
    }

    public Object loadWorkflow(int a, workflows.WorkflowLoadContinuation b) {
        return null;
    }
}
