// Stand-in for a class of Jetpack Compose Material3.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class ScaffoldPlacement {
    public ScaffoldPlacement() {
    }

    public ScaffoldPlacement(java.util.ArrayList a, java.util.ArrayList b, java.util.ArrayList c, java.util.ArrayList d, placement.FabSpot e, int f, int g, insets.Insets h, measure.SubcomposeScope i, int j, int k, Integer l, java.util.ArrayList m, Integer n) {
    }
}
