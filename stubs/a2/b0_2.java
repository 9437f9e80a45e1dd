// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class b0_2 {
    public b0_2() {
    }

    public b0_2(ae.b_2 a, d1.q b, z0.d_2 c, int d, int e) {
    }

    public b0_2(uc.m3_2 a, String b, s2.h_2 c, int d) {
    }
}
