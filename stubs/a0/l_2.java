// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class l_2 {
    public static a0.b_2 a;
    public static Object c;
    public static a0.e_2 g;
    public static Object e;

    public static Object g(int a) {
        return null;
    }

    public static a0.g_2 h(Object a, Object b) {
        return null;
    }

    public static Object g(float a) {
        return null;
    }

    public static Object g(Object a) {
        return null;
    }
}
