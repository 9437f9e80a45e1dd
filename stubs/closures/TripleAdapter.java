// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package closures;

public class TripleAdapter {
    public TripleAdapter() {
    }

    public TripleAdapter(functions.BiAction a, products.PurchaseRecord b, purchases.PurchasesError c, int d) {
    }
}
