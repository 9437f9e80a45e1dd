// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class PriceStringFormatter {
    public static modifier.ViewModifier applyTo(modifier.ViewModifier a, config.BlockConfig b) {
        return null;
    }

    public static Object format(model.PurchaseInfo a, products.Localizer b, r0.q c, int d) {
        return null;
    }

    public static Object purchaseContent(purchases.PurchaseState a, workflow.WorkflowValue b, ui.p_2 c, d1.q d, app.ui2.q e, Object f) {
        return null;
    }
}
