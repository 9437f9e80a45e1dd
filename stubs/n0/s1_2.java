// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class s1_2 {
    public static Object a(Object a, long b, float c, long d, int e, r0.q f, int g, int h) {
        return null;
    }

    public static Object a(Object a, long b, float c, long d, int e, app.ui2.q f, int g, int h) {
        return null;
    }
}
