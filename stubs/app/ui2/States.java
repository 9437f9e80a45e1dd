// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class States {
    public static app.ui2.MutableValue mutableValueOf(boolean a) {
        return null;
    }

    public static Object mutableOf(app.support.MeasurePolicy a) {
        return null;
    }
}
