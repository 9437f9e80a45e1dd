// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package offers;

public class DiscountInfo {
    public DiscountInfo() {
    }

    public DiscountInfo(Double a, boolean b) {
    }
}
