// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch2;

public class ColorAnimations {
    public static app.dispatch2.ColorAnimations animateColor(long a, Object b, String c, app.ui2.q d, int e, int f) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
