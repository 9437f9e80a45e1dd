// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package internal;

public class Checks {
    public static boolean areEqual(serializers.PackageFlags a, serializers.PackageFlags b) {
        return false;
    }

    public static boolean areEqual(constraints.ConstraintData a, Object b) {
        return false;
    }
}
