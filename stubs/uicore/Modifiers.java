// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package uicore;

public class Modifiers {
    public static uicore.Modifier materialize(uicore.Modifier a, app.ui2.Composer b) {
        return null;
    }

    public static uicore.Modifier materialize(uicore.ModifierCompanion a, app.ui2.Composer b) {
        return null;
    }
}
