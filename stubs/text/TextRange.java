// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package text;

public class TextRange {
    public long packed;

    public TextRange() {
    }

    public TextRange(long a) {
    }

    public static Object getMax(long a) {
        return null;
    }

    public static Object getMin(long a) {
        return null;
    }

    public static boolean isReversed(Object a) {
        return false;
    }

    public static Object describe(Object a) {
        return null;
    }
}
