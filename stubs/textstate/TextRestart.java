// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package textstate;

public class TextRestart {
    public TextRestart() {
    }

    public TextRestart(components.TextSpec a, componentstate.ComponentState b, uikit.UiModifier c, int d, int e) {
    }
}
