// Stand-in for a class of Jetpack Compose animation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package t;

public class l0_2 {
    public static r0.b1_2 a(long a, Object b, String c, r0.q d, int e, int f) {
        return null;
    }
}
