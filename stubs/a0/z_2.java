// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class z_2 {
    public static a0.b0_2 a(Object a, Object b, app.ui2.q c, int d) {
        return null;
    }
}
