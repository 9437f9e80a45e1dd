// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class PlacingScope {
    public Object placeWithLayer(layout.LayoutItem a, int b, int c, float d, app.presentation.FloatSetterLambda e) {
        return null;
    }
}
