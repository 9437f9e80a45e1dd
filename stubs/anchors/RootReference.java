// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package anchors;

public class RootReference extends Reference {
    public anchors.Dimension horizontalDimension;
    public anchors.Dimension verticalDimension;

    public Object apply(widgets.WidgetContainer a, int b) {
        return null;
    }
}
