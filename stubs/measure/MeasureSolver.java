// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package measure;

public class MeasureSolver {
    public Object container;
    public Object variableWidgets;

    public Object updateHierarchy(widgets.WidgetContainer a) {
        return null;
    }

    public boolean measure(int a, constraints.Measurer b, widgets.Widget c) {
        return false;
    }

    public Object solve(widgets.WidgetContainer a, int b, int c, int d) {
        return null;
    }
}
