// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class h_2 {
    public static Object P(purchases.PurchaseList a, workflow.WorkflowValue b, d1.q c, items.ItemInfo d, app.ui2.q e, Object f) {
        return null;
    }
}
