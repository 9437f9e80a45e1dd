// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class PackagesComponent {
    public components.ContentPart content;
    public String initialPackageId;
    public java.util.List packages;
    public java.util.List children;
    public Object backgroundColor;
    public Object background;
    public properties.Border border;
    public properties.Shadow shadow;
    public Boolean visible;
    public properties.Dimension dimension;
    public Object padding;
    public Object margin;
    public properties.ShapeSpec shape;
    public java.util.List overrides;
}
