// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package labeling;

public class LabelFactory {
    public static Object build(products.ProductInfo a, localization.Strings b, localization.Localizer c, ui.l_2 d, ui.a e, d1.q f, r0.q g, Object h) {
        return null;
    }
}
