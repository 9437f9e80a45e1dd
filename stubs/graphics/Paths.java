// Stand-in for a class of Jetpack Compose UI graphics.
// Compile-only: the members that its callers use, with plain bodies.
package graphics;

public class Paths {
    public static graphics.PathBuilder create() {
        return null;
    }

    public static android.graphics.Path.Direction direction(Object a) {
        return null;
    }
}
