// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class CarouselLayouts {
    public static Object carousel(workflow.PageState a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function2 c, theme.Style d, d1.q e, Object f, r0.q g, int h) {
        return null;
    }
}
