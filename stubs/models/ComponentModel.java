// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package models;

public class ComponentModel {
    public Object series;
    public Object tooltip;
    public Object padding;
    public Object marker;
    public Object margin;
    public java.util.List overrides;
    public Object label;
    public Object shape;
    public specs.BoxSize size;
    public maps.FallbackMap variants;
    public boolean flag;
}
