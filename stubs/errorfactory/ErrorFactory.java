// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package errorfactory;

public class ErrorFactory {
    public static purchasemodel.PurchaseError create(Object a, String b) {
        return null;
    }
}
