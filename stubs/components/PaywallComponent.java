// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class PaywallComponent {
    public content.BackgroundDefinition background;
    public properties.ColorScheme colors;
    public properties.Border border;
    public properties.Shadow shadow;
    public properties.StackOverlay overlay;
}
