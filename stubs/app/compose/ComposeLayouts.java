// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class ComposeLayouts {
    public static app.support.MeasurePolicy boxPolicy(Object a, boolean b) {
        return null;
    }

    public static Object box(Object a, app.ui2.q b, int c) {
        return null;
    }
}
