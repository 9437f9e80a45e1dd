// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m1;

public class DrawHelpers {
    public static Object drawSolidRect(c2.DrawScope a, long b, long c, int d) {
        return null;
    }

    public static Object drawOutline(c2.DrawScope a, k1.Brush b, long c, long d, float e, Object f, int g) {
        return null;
    }
}
