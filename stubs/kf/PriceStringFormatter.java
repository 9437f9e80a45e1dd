// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package kf;

public class PriceStringFormatter {
    public static Object format(ag.PurchaseInfo a, yd.Localizer b, r0.q c, int d) {
        return null;
    }
}
