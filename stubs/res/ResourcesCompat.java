// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package res;

/**
 * Always null here, without loading anything; AndroidX loads the font and throws NotFoundException
 * for an unknown id.
 */
public class ResourcesCompat {
    public static android.graphics.Typeface loadFont(android.content.Context a, int b, android.util.TypedValue c,
            int d, res.FontCallback e, boolean f) {
        return null;
    }

    public static android.graphics.Typeface getFont(android.content.Context a, int b) {
        return null;
    }
}
