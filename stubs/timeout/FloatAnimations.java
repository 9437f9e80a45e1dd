// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package timeout;

public class FloatAnimations {
    public static timeout.FloatAnimations animateFloat(float a, Object b, String c, app.ui2.q d, int e, int f) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
