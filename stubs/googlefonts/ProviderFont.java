// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package googlefonts;

public class ProviderFont {
    public ProviderFont() {
    }

    public ProviderFont(String a, googlefonts.FontProvider b, fonts.StatusCode c, int d, boolean e) {
    }
}
