// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package constraints;

public class Measurer {
    public widgets.WidgetContainer root;
    public constraints.LayoutState state;
    public constraints.Measurer placeables;
    public constraints.Measurer lastMeasures;
    public constraints.Measurer frames;

    public Object clear() {
        return null;
    }
}
