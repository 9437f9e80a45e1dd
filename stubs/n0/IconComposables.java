// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class IconComposables {
    public static Object icon(q1.VectorImage a, Object b, Object c, long d, app.ui2.q e, int f, int g) {
        return null;
    }
}
