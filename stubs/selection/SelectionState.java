// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package selection;

public class SelectionState {
    public SelectionState() {
    }

    public SelectionState(components.ItemConfig a, ui.Producer b, ui.Producer c, ui.Producer d) {
    }

    public SelectionState(components.GroupConfig a, ui.Producer b, ui.Producer c, ui.Producer d) {
    }

    public boolean isSelected() {
        return false;
    }

    public conditions.ConditionInput conditionInput() {
        return null;
    }
}
