// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class Lists {
    public static Object renderPackageList(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object renderPackageListRow(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object renderPackageScreen(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object renderHeader(workflow.Workflow a, r0.q b, int c) {
        return null;
    }

    public static Object renderFooter(workflow.Workflow a, r0.q b, int c) {
        return null;
    }
}
