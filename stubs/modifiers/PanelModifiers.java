// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package modifiers;

public class PanelModifiers {
    public static d1.q sized(d1.q a, model.Session b, Object c, Object d, int e) {
        return null;
    }

    public static d1.q aligned(d1.q a, model.Session b, d1.f_2 c, d1.g_2 d) {
        return null;
    }
}
