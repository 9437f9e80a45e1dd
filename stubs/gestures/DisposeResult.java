// Stand-in for a class of Jetpack Compose foundation gestures.
// Compile-only: the members that its callers use, with plain bodies.
package gestures;

public class DisposeResult {
    public DisposeResult() {
    }

    public DisposeResult(int a, gestures.PressTracker b) {
    }

    public DisposeResult(int a, gestures.HoverTracker b) {
    }

    public DisposeResult(int a, app.accessibility.AccessibilityObserver b) {
    }
}
