// Stand-in for Compose's asset font: the typeface of the app's font asset at the path (a missing
// asset fails here).
package assetfonts;

public class AssetFonts {
    public static Object create(String a, android.content.res.AssetManager b, Object c, Object d) {
        return android.graphics.Typeface.createFromAsset(b, a);
    }
}
