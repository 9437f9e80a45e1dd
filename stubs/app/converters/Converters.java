// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.converters;

public class Converters {
    public static Object rectFrom(long a, long b) {
        return null;
    }

    public static Object priceText(app.crypto.PriceInfo a) {
        return null;
    }
}
