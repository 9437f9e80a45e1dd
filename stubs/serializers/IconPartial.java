// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package serializers;

public class IconPartial {
    public Boolean enabled;
    public String label;
    public String description;
    public serializers.TitleStyle titleStyle;
    public attributes.Border border;
    public attributes.Color color;
    public attributes.TextStyle subtitleStyle;
    public attributes.TextStyle captionStyle;
    public serializers.Padding padding;

    public IconPartial() {
    }

    public IconPartial(Boolean a, String b, String c, serializers.TitleStyle d, attributes.Border e, attributes.Color f, attributes.TextStyle g, attributes.TextStyle h, serializers.Padding i) {
    }
}
