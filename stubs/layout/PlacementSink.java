// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class PlacementSink {
    public static Object place(layout.PlacementSink a, app.support.Placeable b, Object c) {
        return null;
    }

    public static Object placeWithLayer(layout.PlacementSink a, app.support.Placeable b, Object c) {
        return null;
    }
}
