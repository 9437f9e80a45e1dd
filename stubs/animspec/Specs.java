// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package animspec;

public class Specs {
    public static Object spring(int a, float b) {
        return null;
    }
}
