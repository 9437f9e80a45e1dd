// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

public class t1_2 {
    public t1_2(app.ui2.v1_2 a, app.ui2.y0_2 b, Object c, int d) {
    }

    public t1_2(ki.g_2 a, kj.g_2 b, app.ui2.o1_2 c, Object d, int e) {
    }
}
