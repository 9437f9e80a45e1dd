// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class Components {
    public static Object render(styles.ComponentStyle a, workflow.WorkflowState b, functions.BiAction c, modifier.Modifier d, Object e, boolean f, Object g, Object h, handlers.ClickHandler i, runtime.Composer j, int k, int l) {
        return null;
    }
}
