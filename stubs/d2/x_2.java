// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d2;

public class x_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewDetachedFromWindow(android.view.View a) {
    }

    public void onViewAttachedToWindow(android.view.View a) {
    }
}
