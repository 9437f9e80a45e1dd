// Stand-in for a class of Jetpack Compose foundation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l0;

public class e0_2 {
    public e0_2(app.widget.tasks.f0_2 a, boolean b) {
    }
}
