// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies, but the two file checks of
// the analytics SDK's legacy queue (isReadable, delete), which do what their names say.
package app.paywall;

public class PaywallUtils {
    public static Object renderLoadingIndicator(Boolean a, app.labels.LabelContext b, r0.q c, int d) {
        return null;
    }

    public static Object renderPaywallBody(workflow.ScreenState a, workflow.PaywallSession b, d1.Modifier c, float d, app.labels.PaywallConfig e, app.ui2.Composer f, int g, int h) {
        return null;
    }

    // The legacy queue file's checks, as the analytics SDK makes them.
    public static boolean isReadable(java.io.File a, brimelio.AnalyticsConfig b) {
        return a.isFile() && a.canRead();
    }

    public static Object delete(java.io.File a, brimelio.AnalyticsConfig b) {
        return a.delete();
    }

    public static Object renderProductColumn(Object a, app.labels.Label b, Object c, r0.q d, int e) {
        return null;
    }

    public static Object renderPaywallSheet(components.GroupConfig a, workflow.PaywallState b, modifier.Modifier c, runtime.Composer d, Object e) {
        return null;
    }

    public static Object show(workflow.PackageSelectedState a, composables.ComposableLambda b, app.ui2.GroupComposer c, Object d) {
        return null;
    }

    public static Object renderPurchaseButton(app.labels.PaywallConfig a, Object b, Object c, workflow.PaywallSession d, float e, d1.Modifier f, app.ui2.Composer g, int h) {
        return null;
    }
}
