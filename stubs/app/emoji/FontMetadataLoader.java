// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.emoji;

public class FontMetadataLoader {
    public Object lock;
    public app.emoji.SharedUtils callback;
    public app.fontprovider.FontProviderHelper fontProviderHelper;
    public android.content.Context context;

    public app.fonts.FontInfo retrieveFontInfo() {
        return null;
    }

    public Object cleanUp() {
        return null;
    }
}
