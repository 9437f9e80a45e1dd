// Stand-in for the purchases SDK's store product: its price and, for a subscription, its
// billing period.
package products;

public class ProductDetails {
    private final Price price;
    private final SubscriptionPeriod period;

    /** period is null for a product that is not a subscription. */
    public ProductDetails(Price price, SubscriptionPeriod period) {
        this.price = price;
        this.period = period;
    }

    public Price price() {
        return price;
    }

    public SubscriptionPeriod period() {
        return period;
    }
}
