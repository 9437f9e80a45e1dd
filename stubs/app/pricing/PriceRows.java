// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.pricing;

public class PriceRows {
    public static Object renderPriceLabel(workflow.Workflow a, workflow.WorkflowState b, r0.q c, int d) {
        return null;
    }

    public static Object renderProductList(workflow.Workflow a, app.labels.Label b, app.labels.LabelContext c, r0.q d, int e) {
        return null;
    }

    public static Object renderProductRow(workflow.Workflow a, app.labels.Label b, workflow.WorkflowState c, app.labels.LabelContext d, app.labels.LabelSet e, r0.q f, int g) {
        return null;
    }

    public static Object renderPriceCard(workflow.Workflow a, app.labels.LabelSet b, r0.q c, int d) {
        return null;
    }

    public static Object renderProduct(workflow.Workflow a, app.labels.LabelSet b, r0.q c, int d) {
        return null;
    }
}
