// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.typeface;

public class TypefaceImpl {
    public android.graphics.Typeface createFromFontInfo(android.content.Context a, app.fonts.FontInfo[] b, int c) {
        return null;
    }
}
