// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package actions;

public class WebCheckoutAction extends actions.ButtonAction {
    public actions.WebCheckoutAction urls;
    public Object openMode;
    public Object autoDismiss;
    public Object packageInfo;
    public Object primaryValue;
    public Object secondaryValue;
    public Object extraValue;
    public actions.WebCheckoutAction fallback;

    public Object getValue() {
        return null;
    }

    public Object getOrDefault(ids.LocaleId a, Object b) {
        return null;
    }
}
