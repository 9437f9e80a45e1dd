// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class f0_2 {
    public static long f(n0.d0_2 a, int b) {
        return 0;
    }

    public static app.ui2.q2_2 a_4;

    public static long c(n0.d0_2 a, int b) {
        return 0;
    }
}
