// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class a1_2 {
    public static Object i(a2.a1_2 a, a2.b1_2 b, int c, int d) {
        return null;
    }

    public static Object g(a2.a1_2 a, a2.b1_2 b, int c, int d) {
        return null;
    }

    public static Object m(a2.a1_2 a, a2.b1_2 b, long c) {
        return null;
    }

    public Object c() {
        return null;
    }

    public int d() {
        return 0;
    }

    public static Object a(a2.a1_2 a, a2.b1_2 b) {
        return null;
    }

    public Object f(a2.b1_2 a, int b, int c, Object d) {
        return null;
    }
}
