// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies (a three-argument function,
// as PaywallComposable kind 0 takes it).
package foundation;

public class ActivityCallback implements kotlin.jvm.functions.Function3 {
    public ActivityCallback() {
    }

    public ActivityCallback(int a, com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity b) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return null;
    }
}
