// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package anchors;

public class Reference {
    public widgets.Widget getWidget() {
        return null;
    }

    public Object setWidget(widgets.HelperWidget a) {
        return null;
    }

    public Object getFacade() {
        return null;
    }

    public anchors.Reference getKey() {
        return null;
    }

    public Object apply() {
        return null;
    }

    public Object setWidget(widgets.WidgetContainer a) {
        return null;
    }
}
