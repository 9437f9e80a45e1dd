// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class ColumnPanel {
    public static Object render(model.Session a, model.ColumnContainer b, float c, java.util.List d, boolean e, d1.q f, Object g, r0.q h, int i) {
        return null;
    }
}
