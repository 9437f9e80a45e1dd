// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package font;

public class ProviderFontLoader {
    public android.graphics.Typeface loadAsync(android.content.Context a, font.ProviderFontRequest b) {
        return null;
    }

    public android.graphics.Typeface load(android.content.Context a, font.ProviderFontRequest b) {
        return null;
    }
}
