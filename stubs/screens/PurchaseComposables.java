// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package screens;

public class PurchaseComposables {
    public static Object Preview(int a, r0.q b) {
        return null;
    }

    public static Object ActionRow(registry.Registry a, products.ProductSource b, products.Localizer c, ui.l_2 d, d1.q e, r0.q f, int g) {
        return null;
    }

    public static Object buildState(workflow.WorkflowValue a, Object b, Object c, Boolean d) {
        return null;
    }
}
