// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class x_2 {
    public x_2(int a, kotlin.jvm.functions.Function1<?, ?> b, Object c) {
    }

    public x_2() {
    }

    public x_2(app.compose.y0_2 a, z0.d_2 b, int c) {
    }
}
