// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package anchors;

public class Dimension {
    public static String WRAP;
    public Object min;

    public Dimension() {
    }

    public Dimension(String a) {
    }

    public Object apply(widgets.WidgetContainer a, int b) {
        return null;
    }

    public static anchors.Dimension fixed(Object a) {
        return null;
    }
}
