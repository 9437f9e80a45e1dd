// Stand-in for Compose's font family of a list of fonts: it keeps them.
package fonts;

public class FontFamilyList {
    public java.util.ArrayList fonts;

    public FontFamilyList() {
    }

    public FontFamilyList(java.util.ArrayList a) {
        fonts = a;
    }
}
