// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflows;

public class WorkflowRunner {
    public Object processStep(Object a, workflows.WorkflowStepContinuation b) {
        return null;
    }

    public Object loadWorkflow(int a, workflows.WorkflowLoadContinuation b) {
        return null;
    }
}
