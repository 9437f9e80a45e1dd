// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package foundation;

public class ActivityCallback {
    public ActivityCallback() {
    }

    public ActivityCallback(int a, com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity b) {
    }
}
