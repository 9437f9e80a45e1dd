// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package node;

public class LayoutDrawScope {
    public scope.CanvasDrawScope canvasScope;

    public unit.Direction getLayoutDirection() {
        return null;
    }

    public Object drawContent() {
        return null;
    }

    public float toPx(Object a) {
        return 0;
    }
}
