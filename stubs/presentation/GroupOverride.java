// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package presentation;

public class GroupOverride {
    public presentation.GroupOverride partial;
    public Integer width;
    public serializers.DimensionSpec height;
    public Integer panel;
    public properties.InsetsSpec spacing;
    public properties.InsetsSpec padding;
    public properties.AlignmentSpec alignment;
    public Integer bar;
    public Boolean sheet;
}
