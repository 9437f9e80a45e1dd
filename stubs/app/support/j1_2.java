// Stand-in for a class of the purchases SDK's paywall UI library, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class j1_2 {
    public j1_2(yd.l0_2 a, kotlin.jvm.functions.Function1<?, ?> b, d1.q c, int d) {
    }
}
