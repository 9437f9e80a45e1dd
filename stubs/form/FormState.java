// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package form;

public class FormState {
    public FormState() {
    }

    public FormState(options.ProductOptions a, ui.Producer b, ui.Producer c, ui.Producer d) {
    }

    public boolean isSelected() {
        return false;
    }

    public paywall.PaywallSettings getSettings() {
        return null;
    }
}
