// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package assetfonts;

public class AssetFonts {
    public static Object create(String a, android.content.res.AssetManager b, Object c, Object d) {
        return null;
    }
}
