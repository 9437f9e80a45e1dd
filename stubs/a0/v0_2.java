// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(a2.b1_2 a, qe.o3_2 b, Float c) {
    }
}
