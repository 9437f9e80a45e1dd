// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package panels;

public class Components {
    public static Object bar(boolean a, app.labels.ProductOptions b, app.ui2.Composer c, int d) {
        return null;
    }

    public static Object section(workflow.Workflow a, app.labels.ProductEntry b, app.ui2.Composer c, int d) {
        return null;
    }

    public static Object actions(workflow.Workflow a, workflow.WorkflowState b, boolean c, app.ui2.Composer d, int e) {
        return null;
    }

    public static Object icon(workflow.Workflow a, workflow.WorkflowState b, boolean c, app.ui2.Composer d, int e, int f) {
        return null;
    }

    public static Object uriLoader(android.net.Uri a, app.ui2.Composer b, int c) {
        return null;
    }
}
