// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutListener() {
    }

    public LayoutListener(int a, app.video.VideoView b) {
    }

    public void onGlobalLayout() {
    }
}
