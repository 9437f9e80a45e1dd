// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget;

public class PopupLayout {
    public Object params;
    public app.widget.PopupLayout windowManager;

    public Object updateParameters(functions.Producer a, app.widget.PopupProperties b, String c, units.LayoutOrientation d) {
        return null;
    }

    public Object addView(app.widget.PopupLayout a, Object b) {
        return null;
    }
}
