// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package widgets;

public class Widget {
    public Object debugName;
    public widgets.WidgetContainer parent;
    public Object stringId;
    public int widthMatchMode;
    public int heightMatchMode;
    public float ratio;
    public int minWidth;
    public int minHeight;
    public int x;
    public int widthValue;
    public int y;
    public int heightValue;
    public int visibility;
    public int baselineDistance;
    public boolean hasBaseline;

    public Object reset() {
        return null;
    }

    public int dimensionBehaviour(int a) {
        return 0;
    }

    public boolean isInChain() {
        return false;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public Object setWidth(int a) {
        return null;
    }

    public widgets.Widget getAnchor(int a) {
        return null;
    }

    public Object setHeight(int a) {
        return null;
    }

    public int getMargin() {
        return 0;
    }
}
