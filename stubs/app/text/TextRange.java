// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.text;

public class TextRange {
    public long packed;

    public static boolean isCollapsed(long a) {
        return false;
    }

    public static Object start(long a) {
        return null;
    }

    public static Object end(long a) {
        return null;
    }
}
