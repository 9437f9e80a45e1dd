// Stand-in for a class of Jetpack Compose foundation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.selection;

public class a extends app.compose.u1_2 {
    public a(boolean a, j2.h_2 b, kotlin.jvm.functions.Function0<kotlin.Unit> c) {
    }
}
