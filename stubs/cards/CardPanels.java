// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package cards;

public class CardPanels {
    public static Object card(workflow.Workflow a, workflow.WorkflowState b, boolean c, app.ui2.Composer d, int e) {
        return null;
    }

    public static Object cardContent(boolean a, composition.ComposableLambda b, app.ui2.Composer c, int d) {
        return null;
    }
}
