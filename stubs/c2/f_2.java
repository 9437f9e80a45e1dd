// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class f_2 {
    public static d1.p_2 e(t0.e_2 a) {
        return null;
    }

    public static Object n(c2.y1_2 a) {
        return null;
    }
}
