// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package util;

public class StyledBoxes {
    public static d1.Modifier sizeIn(d1.ModifierCompanion a, qe.SizeSpec b, Object c, Object d, int e) {
        return null;
    }

    public static d1.Modifier sizeIn(Object a, qe.SizeSpec b, Object c, Object d, int e) {
        return null;
    }

    public static Object imageBackground(workflow.PaywallState a, mf.BackgroundSpec b, d1.Modifier c, k1.ClipShape d, Object e, app.ui2.q f, int g) {
        return null;
    }
}
