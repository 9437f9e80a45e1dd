// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class PlacementScope {
    public static Object place(layout.PlacementScope a, app.support.Placeable b, int c, int d) {
        return null;
    }

    public static Object place(layout.PlacementScope a, app.support.Placeable b, int c, Object d) {
        return null;
    }
}
