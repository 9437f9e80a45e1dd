// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

public class x_2 {
    public x_2() {
    }

    public x_2(app.ui2.w1_2 a, j5.a b) {
    }

    public Object A(z0.d_2 a) {
        return null;
    }

    public Object s() {
        return null;
    }
}
