// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package insets;

public class InsetsPadding {
    public InsetsPadding() {
    }

    public InsetsPadding(insets.Insets a, measure.SubcomposeScope b) {
    }

    public float top() {
        return 0;
    }

    public float bottom() {
        return 0;
    }
}
