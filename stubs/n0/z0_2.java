// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class z0_2 {
    public static Object b(Object a, Object b, Object c, Object d, r0.q e, int f, int g) {
        return null;
    }

    public static Object a(Object a, Object b, Object c, long d, app.ui2.q e, int f, int g) {
        return null;
    }
}
