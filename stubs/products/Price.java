// Stand-in for the purchases SDK's price: an amount in millionths of the currency's unit.
package products;

public class Price {
    public final long amountMicros;
    public final String currencyCode;

    public Price(long amountMicros, String currencyCode) {
        this.amountMicros = amountMicros;
        this.currencyCode = currencyCode;
    }
}
