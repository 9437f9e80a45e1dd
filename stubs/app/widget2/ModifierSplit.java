// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget2;

public class ModifierSplit {
    public glance.ModifierChain first;
    public glance.ModifierChain second;

    public ModifierSplit() {
    }

    public ModifierSplit(Object a, int b) {
    }

    public ModifierSplit(glance.ModifierChain a, int b) {
    }
}
