// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package support;

public class MeasureScope {
    public units.LayoutDirection getLayoutDirection() {
        return null;
    }

    public Object layout(int a, int b, collections.EmptyMap c, placement.PlacementLambda d) {
        return null;
    }

    public support.MeasureResult layout(int a, int b, java.util.Map c, placement.PlacementLambda d) {
        return null;
    }
}
