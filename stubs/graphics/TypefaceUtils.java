// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class TypefaceUtils {
    public static android.graphics.Typeface applyVariationSettings(android.graphics.Typeface a, Object b,
            android.content.Context c) {
        return null;
    }
}
