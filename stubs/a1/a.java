// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a1;

public class a {
    public a(android.content.Context a, long b, kotlin.jvm.functions.Function2<?, ?, ?> c) {
    }
    public a(int a, app.ui2.w1_2 b) {
    }
}
