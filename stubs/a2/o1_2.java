// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class o1_2 {
    public java.util.List v(gi.b0_2 a, z0.d_2 b) {
        return null;
    }
}
