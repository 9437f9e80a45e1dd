// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui.serializers;

public class PartialProperties {
    public Boolean visible;
    public specs.ScaleSpec scale;
    public specs.AlignSpec align;
    public String label;
    public specs.ColorSpec color;
    public specs.ShapeSpec shape;
    public specs.PaddingSpec padding;

    public PartialProperties() {
    }

    public PartialProperties(Boolean a, specs.ScaleSpec b, specs.AlignSpec c, String d, specs.ColorSpec e, specs.ShapeSpec f, specs.PaddingSpec g) {
    }
}
