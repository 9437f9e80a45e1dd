// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mg;

public class WindowHelpers {
    public static b7.WindowWidthClass widthClass(app.ui2.q a) {
        return null;
    }
}
