// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package components;

public class GroupConfig {
    public int width;
    public serializers.DimensionSpec height;
    public int panel;
    public Iterable children;
    public Object spacing;
    public Object padding;
    public java.util.List overrides;
    public Object alignment;
    public int bar;
    public boolean sheet;
}
