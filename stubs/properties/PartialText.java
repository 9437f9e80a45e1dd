// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package properties;

public class PartialText {
    public Integer maxLines;
    public Number weight;
    public styles.WeightName weightName;
    public styles.Alignment alignment;
    public styles.Spacing padding;
    public styles.Spacing margin;
    public styles.Size size;
    public Boolean visible;
}
