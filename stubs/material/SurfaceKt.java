// Stand-in for a class of Jetpack Compose Material3.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class SurfaceKt {
    public static Object paint(modifier.Modifier a, long b, float c, long d, int e, runtime.Composer f, int g, int h) {
        return null;
    }
}
