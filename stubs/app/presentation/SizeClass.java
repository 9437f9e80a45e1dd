// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.presentation;

public class SizeClass {
    public static app.presentation.SizeClass COMPACT;
    public static app.presentation.SizeClass MEDIUM;
    public static app.presentation.SizeClass EXPANDED;
    public int length;

    public static app.presentation.SizeClass values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
