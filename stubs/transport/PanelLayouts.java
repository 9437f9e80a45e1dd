// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package transport;

public class PanelLayouts {
    public static Object renderPanel(Object a, workflow.WorkflowScope b, kotlin.jvm.functions.Function2 c, theme.Style d, kotlin.jvm.functions.Function0 e, Object f, kotlin.jvm.functions.Function0 g, boolean h, Boolean i, Object j, boolean k, Object l, r0.q m, int n, int o, int p) {
        return null;
    }
}
