// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package styles;

public class ComponentStyle {
    public specs.TooltipSpec tooltip;
    public specs.PaddingSpec padding;
    public specs.PaddingSpec margin;
    public specs.ShapeSpec shape;
    public specs.BoxSize size;
    public Boolean flag;

    public static styles.ComponentStyle copy(styles.ComponentStyle a, Object b, Object c, productui.ProductOptions d, boolean e, int f) {
        return null;
    }
}
