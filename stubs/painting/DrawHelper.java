// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package painting;

public class DrawHelper {
    public static Object drawPattern(drawing.DrawScope a, graphics.Pattern b, graphics.Style c, float d, Object e, int f) {
        return null;
    }

    public static Object drawPattern(drawing.DrawScope a, Object b, graphics.Style c, float d, Object e, int f) {
        return null;
    }
}
