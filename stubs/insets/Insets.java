// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package insets;

public class Insets {
    public int bottom(measure.SubcomposeScope a) {
        return 0;
    }

    public static Object of(android.graphics.Insets a) {
        return null;
    }

    public int left(measure.SubcomposeScope a, Object b) {
        return 0;
    }

    public int right(measure.SubcomposeScope a, Object b) {
        return 0;
    }
}
