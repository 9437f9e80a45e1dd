// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class PanelContent {
    public static boolean isExempt(panel.Item a) {
        return false;
    }

    public static Object render(Object a, workflow.Config b, ui.p_2 c, widgets.ItemProvider d, ui.a e, d1.q f, ui.a g, boolean h, Boolean i, panel.Action j, boolean k, ui.q l, r0.q m, Object n, Object o, int p) {
        return null;
    }
}
