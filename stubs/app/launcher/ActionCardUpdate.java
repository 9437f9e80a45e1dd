// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.launcher;

public class ActionCardUpdate {
    public ActionCardUpdate() {
    }

    public ActionCardUpdate(ui.a a, ui.a b, boolean c, long d, long e, int f) {
    }
}
