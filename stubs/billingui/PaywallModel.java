// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billingui;

public class PaywallModel {
    public billingui.PaywallStore store;
    public runtime.MutableValue loading;

    public Object launch(android.app.Activity a, Object b, Object c, coroutine.SuspendContinuation d) {
        return null;
    }
}
