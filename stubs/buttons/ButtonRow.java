// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package buttons;

public class ButtonRow {
    public static Object actionRow(actions.TransportAction a, model.PurchaseAction b, ui.l_2 c, d1.q d, app.ui2.q e, Object f) {
        return null;
    }

    public static Object buttonItem(ui.l_2 a, buttons.ButtonItem b, d1.q c, z0.d_2 d, app.ui2.q e, Object f) {
        return null;
    }
}
