// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class WidgetContainer extends Widget {
    public widgets.WidgetContainer children;
    public measure.MeasureSolver measureSolver;
    public int optimizationLevel;
    public constraints.Measurer measurer;
    public int[] dimensionBehaviours;

    public boolean optimizeFor(int a) {
        return false;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public Object setWidth(Object a) {
        return null;
    }

    public Object setHeight(Object a) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object add(widgets.Widget a) {
        return null;
    }

    public Object remove(widgets.Widget a) {
        return null;
    }

    public int size() {
        return 0;
    }

    public Object get(int a) {
        return null;
    }
}
