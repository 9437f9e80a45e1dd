// Stand-in for the purchases UI's custom fonts: the font families by name, as the paywall's args give them.
package app.paywall3;

public class CustomFonts {
    public java.util.LinkedHashMap families;

    public CustomFonts() {
    }

    public CustomFonts(java.util.LinkedHashMap a) {
        families = a;
    }
}
