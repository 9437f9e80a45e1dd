// Stand-in for a class of Jetpack Compose foundation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b_2(c0.e0_2 a, d1.q b, kotlin.jvm.functions.Function2<?, ?, ?> c, r0.b1_2 d) {
    }
}
