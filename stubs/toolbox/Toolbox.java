// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package toolbox;

public class Toolbox {
    public static Object describeProduct(app.billing.BillingHelper a, offers.DiscountInfo b, paywalldata.PriceFormatter c, sdk.ProductEntry d, java.util.Locale e) {
        return null;
    }

    public static void inflateStub(android.widget.RemoteViews a, remoteviews.RenderContext b, int c, int d, Object e) {
    }
}
