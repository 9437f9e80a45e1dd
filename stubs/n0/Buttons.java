// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class Buttons {
    public static Object button(ui.Producer a, d1.Modifier b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, app.ui2.q j, int k, int l) {
        return null;
    }
}
