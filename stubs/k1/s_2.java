// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class s_2 {
    public long a_4;
    public static int i;
    public static long b;
    public static long d;
    public static long g;
    public static long h;

    public s_2() {
    }

    public s_2(long a) {
    }

    public static long b(float a, long b) {
        return 0;
    }

    public static boolean c(long a, long b) {
        return false;
    }

    public static Object i(long a) {
        return null;
    }

    public static Object b(float a, Object b) {
        return null;
    }
}
