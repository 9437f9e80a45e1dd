// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paywalls;

public class PaywallHelpers {
    public static paywalldata.PaywallData findPaywall(purchases.Offering a) {
        return null;
    }

    public static images.ImageSet collectImages(paywalldata.PaywallData a) {
        return null;
    }
}
