// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package gestures;

public class ScrollAxis {
    public static gestures.ScrollAxis Horizontal;
    public static gestures.ScrollAxis Vertical;
}
