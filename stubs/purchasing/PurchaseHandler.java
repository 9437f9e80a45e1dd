// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package purchasing;

public class PurchaseHandler {
    public Object dispatch(tasks.ResultTask a) {
        return null;
    }

    public static Object fetchCustomerInfo(purchasing.PurchaseHandler a, String b, boolean c, wrappers.CallbackAdapter d) {
        return null;
    }
}
