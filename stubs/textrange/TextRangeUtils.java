// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package textrange;

public class TextRangeUtils {
    public static boolean isCollapsed(Object a) {
        return false;
    }

    public static int end(Object a) {
        return 0;
    }

    public static int length(Object a) {
        return 0;
    }
}
