// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class i_2 {
    public static Object g;
    public static Object a_4;
    public static Object b;

    public static Object d(ui.a a, d1.q b, app.widget.t_2 c, z0.d_2 d, app.ui2.q e, Object f) {
        return null;
    }
}
