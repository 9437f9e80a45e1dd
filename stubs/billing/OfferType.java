// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package billing;

public class OfferType {
    public static billing.OfferType TRIAL;
    public static billing.OfferType INTRO;
    public static billing.OfferType NORMAL;
    public static billing.OfferType PREPAID;
    public int length;

    public static billing.OfferType values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
