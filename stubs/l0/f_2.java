// Stand-in for a class of Jetpack Compose foundation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l0;

public class f_2 {
    public f_2(boolean a, y2.j_2 b, app.widget.tasks.f0_2 c, int d) {
    }
}
