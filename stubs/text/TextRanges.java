// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package text;

public class TextRanges {
    public static long ZERO;

    /**
     * Always false here; Compose gives true when start equals end.
     */
    public static boolean isCollapsed(long a) {
        return false;
    }
}
