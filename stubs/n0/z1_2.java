// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class z1_2 {
    public static Object b(int a, kotlin.jvm.functions.Function2 b, z0.d_2 c, kotlin.jvm.functions.Function2 d, kotlin.jvm.functions.Function2 e, a0.n1_2 f, kotlin.jvm.functions.Function2 g, r0.q h, int i) {
        return null;
    }

    public static Object a(androidx.compose.foundation.layout.FillElement a, Object b, Object c, Object d, Object e, int f, long g, long h, Object i, Object j, r0.q k, int l, int m) {
        return null;
    }
}
