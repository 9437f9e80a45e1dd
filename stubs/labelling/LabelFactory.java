// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package labelling;

public class LabelFactory {
    public static Object labelOf(store.ProductInfo a) {
        return null;
    }
}
