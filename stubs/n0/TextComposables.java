// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class TextComposables {
    public dispatch.EditingBuffer text;

    public static Object text(String a, Object b, long c, long d, Object e, long f, y2.TextAlignment g, long h, int i, boolean j, int k, int l, Object m, m2.TextStyleSpec n, app.ui2.q o, int p, int q, int r) {
        return null;
    }
}
