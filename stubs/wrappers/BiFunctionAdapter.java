// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package wrappers;

public class BiFunctionAdapter {
    public BiFunctionAdapter() {
    }

    public BiFunctionAdapter(int a, functions.BiAction b, products.PurchaseRecord c) {
    }
}
