// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package serializers;

public class CarouselPartial {
    public Boolean enabled;
    public Integer count;
    public attributes.Shape shape;
    public attributes.Border border;
    public Integer size;
    public Float alpha;
    public attributes.Color color;
    public graphics.Icon icon;
    public attributes.TextStyle textStyle;
    public attributes.TextStyle labelStyle;
    public attributes.Spacing spacing;
    public attributes.Elevation elevation;
    public attributes.Alignment alignment;
    public serializers.Margin margin;
    public Boolean visible;
    public serializers.Extras extras;
    public Object autoAdvance;
    public serializers.CarouselPartial initialPageIndex;
    public serializers.CarouselPartial loop;
    public Object padding;
    public Object pageAlignment;
    public serializers.CarouselPartial pageSpacing;
    public serializers.CarouselPartial pagePeek;

    public CarouselPartial() {
    }

    public CarouselPartial(Boolean a, Integer b, attributes.Shape c, attributes.Border d, Integer e, Float f, attributes.Color g, graphics.Icon h, attributes.TextStyle i, attributes.TextStyle j, attributes.Spacing k, attributes.Elevation l, attributes.Alignment m, serializers.Margin n, Boolean o, serializers.Extras p) {
    }

    public Object intValue() {
        return null;
    }

    public Object booleanValue() {
        return null;
    }

    public Object floatValue() {
        return null;
    }
}
