// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class PlacementScope {
    public static Object placeReversed(app.support.PlacementScope a, app.support.Placeable b, int c, int d) {
        return null;
    }

    public static Object placeReversed(app.support.PlacementScope a, app.support.Placeable b, Object c, Object d) {
        return null;
    }

    public static Object placeNormal(app.support.PlacementScope a, app.support.Placeable b, Object c, Object d) {
        return null;
    }
}
