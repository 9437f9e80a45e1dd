// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package purchasing;

public class TransactionFinisher {
    public Object finish(Object a, products.PurchaseRecord b, boolean c, purchases.Receipt d) {
        return null;
    }
}
