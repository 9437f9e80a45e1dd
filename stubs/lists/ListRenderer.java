// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lists;

public class ListRenderer {
    public static Object render(workflow.WorkflowState a, workflow.WorkflowItem b, boolean c, java.util.ArrayList d, labels.LabelInfo e, ui.l_2 f, r0.q g, int h) {
        return null;
    }
}
