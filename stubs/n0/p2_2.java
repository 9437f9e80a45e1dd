// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class p2_2 {
    public static Object b(n0.g2_2 a, Object b, Object c, Object d, Object e, long f, long g, long h, r0.q i, int j, int k) {
        return null;
    }
}
