// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kf;

public class LayoutModifiers {
    public static Object sized(d1.Modifier a, qe.SizeSpec b) {
        return null;
    }

    public static Object placed(d1.ModifierCompanion a, kf.Placement b) {
        return null;
    }
}
