// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class ProductDetails {
    public Object amountMicros;
    public String currencyCode;

    public app.crypto.Price getPrice() {
        return null;
    }

    public app.crypto.Period getPeriod() {
        return null;
    }

    public Object getName() {
        return null;
    }

    public Object getId() {
        return null;
    }

    public app.crypto.Period period() {
        return null;
    }

    public app.crypto.OfferingSet offering() {
        return null;
    }

    public app.crypto.ProductDetails price() {
        return null;
    }
}
