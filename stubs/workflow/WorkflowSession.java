// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class WorkflowSession {
    public workflow.WorkflowSession snapshot;

    public Object getState() {
        return null;
    }

    public static workflow.WorkflowSession snapshotOf(Object a) {
        return null;
    }
}
