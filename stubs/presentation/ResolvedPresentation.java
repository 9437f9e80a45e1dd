// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package presentation;

public class ResolvedPresentation {
    public components.SeriesSpec series;
    public styles.ComponentStyle style;
    public components.MarkerSpec marker;
    public components.LabelSpec label;
    public maps.FallbackMap variants;
}
