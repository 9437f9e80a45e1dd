// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sizing;

public class SizeMath {
    public static Object applyPadding(specs.BoxSize a, insets.Padding b, units.Direction c) {
        return null;
    }
}
