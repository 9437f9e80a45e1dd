// Stand-in for Material3's Scaffold pieces, under the shrunk name its callers use: a (Scaffold)
// runs its top bar, content and bottom bar; b keeps a plain body.
package n0;

public class z1_2 {
    public static Object b(int a, kotlin.jvm.functions.Function2 b, z0.d_2 c, kotlin.jvm.functions.Function2 d, kotlin.jvm.functions.Function2 e, a0.n1_2 f, kotlin.jvm.functions.Function2 g, r0.q h, int i) {
        return null;
    }

    // Scaffold: top bar, content (with its padding), bottom bar.
    public static Object a(androidx.compose.foundation.layout.FillElement a, Object b, Object c, Object d, Object e, int f, long g, long h, Object i, Object j, r0.q k, int l, int m) {
        k.addNode("layout", null, null, true);
        if (b != null) {
            ((z0.d_2) b).f(k, 0);
        }
        // Null stands where Material3's Scaffold passes inner padding.
        if (j != null) {
            ((z0.d_2) j).e(null, k, 0);
        }
        if (c != null) {
            ((z0.d_2) c).f(k, 0);
        }
        k.closeNode();
        return null;
    }
}
