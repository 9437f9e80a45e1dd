// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class ContentRenderer {
    public static Object renderImage(android.net.Uri a, float b, float c, d1.Modifier d, app.ui2.Composer e, int f) {
        return null;
    }

    public static Object renderProductList(java.util.ArrayList a, app.labels.PaywallState b, kotlin.jvm.functions.Function1 c, long d, long e, long f, long g, app.ui2.Composer h, int i) {
        return null;
    }
}
