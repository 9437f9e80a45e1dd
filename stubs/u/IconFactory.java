// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package u;

public class IconFactory {
    public static Object createBitmap(int a, int b, Object c, int d) {
        return null;
    }

    public static Object createDefaultIcon(int a, Object b) {
        return null;
    }

    public static Object withPadding(Object a, int b) {
        return null;
    }
}
