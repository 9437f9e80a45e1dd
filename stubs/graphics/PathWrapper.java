// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class PathWrapper extends Outline {
    public PathWrapper() {
    }

    public PathWrapper(graphics.PathBuilder a) {
    }
}
