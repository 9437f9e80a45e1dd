// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.checkout;

public class CheckoutUi {
    public static Object renderCheckoutRow(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object renderCheckoutFooter(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object renderCheckoutHeader(workflow.Workflow a, r0.q b, int c) {
        return null;
    }

    public static Object renderCheckoutTitle(workflow.Workflow a, r0.q b, int c) {
        return null;
    }
}
