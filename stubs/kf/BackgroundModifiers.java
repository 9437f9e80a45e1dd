// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kf;

public class BackgroundModifiers {
    public static Object background(d1.ModifierCompanion a, mf.ResolvedBackground b) {
        return null;
    }
}
