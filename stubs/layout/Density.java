// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class Density {
    public layout.Density measureScope;

    public java.util.List measure(long a, int b) {
        return null;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return null;
    }
}
