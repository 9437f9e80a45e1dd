// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d4;

public class f_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;

    public Object setBoundsInScreen(android.graphics.Rect a) {
        return null;
    }
}
