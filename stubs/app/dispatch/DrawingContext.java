// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class DrawingContext {
    public android.graphics.Canvas canvas() {
        return null;
    }

    public long size() {
        return 0;
    }

    public void updateSize(long a) {
    }
}
