// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package shapes;

public class CornerShapes {
    public static Object rounded(Object a) {
        return null;
    }
}
