// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package playbilling;

public class StoreItem {
    public String productId;
    public String productType;
    public String name;
    public String title;
    public String description;

    public playbilling.OneTimeOffer oneTimeOffer() {
        // Always null in this stub, unlike Play Billing, which gives the offer details for a
        // one-time product.
        return null;
    }
}
