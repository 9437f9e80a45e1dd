// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package colors;

public class ColorUtils {
    public static long fromArgb(int a) {
        return 0;
    }

    public static k1.s_2 pickColor(java.util.List a, Object b) {
        return null;
    }

    public static Object clip(Object a, Object b) {
        return null;
    }

    public static k1.s_2 pickColor(Object a, long b) {
        return null;
    }
}
