// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b7;

public class WindowSizeClass {
    public WindowSizeClass() {
    }

    public WindowSizeClass(b7.WindowWidthClass a, b7.WindowHeightClass b) {
    }
}
