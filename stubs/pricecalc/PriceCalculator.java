// Stand-in for the purchases SDK's price-per-period calculation.
package pricecalc;

import java.util.Locale;
import products.Price;

public final class PriceCalculator {
    private PriceCalculator() {
    }

    /**
     * The price of one unit when units of them make up the period, e.g. the monthly price of a
     * yearly plan for units = 12. The locale plays no part in the amount.
     */
    public static Price convert(Price price, double units, Locale locale) {
        return new Price(Math.round(price.amountMicros / units), price.currencyCode);
    }
}
