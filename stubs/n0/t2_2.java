// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class t2_2 {
    public static void a(d1.q a, g0.f_2 b, long c, long d, float e, float f, Object g, Object h, r0.q i, int j,
            int k) {
    }
}
