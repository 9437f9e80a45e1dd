// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class WidgetHost {
    public static Object content(app.widget.tasks.SelectionState a, composables.ComposableLambda b, app.ui2.GroupComposer c, Object d) {
        return null;
    }
}
