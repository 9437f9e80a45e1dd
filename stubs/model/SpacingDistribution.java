// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package model;

public class SpacingDistribution {
    public static model.SpacingDistribution SPACE_BETWEEN;
    public static model.SpacingDistribution SPACE_AROUND;
    public static model.SpacingDistribution SPACE_EVENLY;
    public int length;

    public static model.SpacingDistribution values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
