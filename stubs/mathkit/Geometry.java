// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mathkit;

public class Geometry {
    public static android.graphics.Rect toIntRect(Object a) {
        return null;
    }

    public static float resolveDimension(Object a, android.content.res.Resources b) {
        return 0;
    }
}
