// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.themes;

public class Content {
    public static Object renderContent(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }
}
