// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package interaction;

public class InteractionTracker {
    public InteractionTracker() {
    }

    public InteractionTracker(models.ComponentModel a, ui.Producer b, ui.Producer c, ui.Producer d) {
    }

    public boolean isSelected() {
        return false;
    }

    public selection.SelectionInfo currentSelection() {
        return null;
    }
}
