// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class j0_2 {
    public static long c(int a) {
        return 0;
    }

    public static Object a;

    public static k1.GraphicsPaint h() {
        return null;
    }

    public static long d(long a) {
        return 0;
    }

    public static long r(float a, Object b, Object c) {
        return 0;
    }
}
