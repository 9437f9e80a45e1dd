// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package styles;

public class TextAppearance {
    public styles.TextAppearance spec;
    public Object paragraph;

    public static Object copy(styles.TextAppearance a, text.StyleSpec b, foundation.EdgePadding c, Object d, boolean e, int f) {
        return null;
    }
}
