// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflows;

public class WorkflowTrigger {
    public Object name;
    public Object type;
    public Object actionId;
    public Object componentId;

    public WorkflowTrigger() {
    }

    public WorkflowTrigger(int a, String b, workflows.TriggerType c, String d, String e) {
    }
}
