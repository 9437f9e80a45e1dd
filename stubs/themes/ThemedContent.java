// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package themes;

public class ThemedContent {
    public static Object content(workflow.ThemeState a, composables.ComposableLambda b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
