// Stand-in for the purchases SDK's price formatting, handing on to java.text's currency format.
package priceformat;

import android.icu.text.MeasureFormat;
import helpers.PeriodFormatter;
import io.flutter.view.h_2;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import products.Price;
import products.SubscriptionPeriod;

public final class PriceStringFormatter {
    private PriceStringFormatter() {
    }

    /** The short form when asked for and the amount is whole, else the full form. */
    public static String format(Price price, Locale locale, boolean shortForm) {
        return shortForm && prefersShortForm(price) ? formatShort(price, locale) : formatFull(price, locale);
    }

    /** The price and its period's short name, joined with '/'. */
    public static String formatWithPeriod(Price price, SubscriptionPeriod period, Locale locale, boolean shortForm) {
        return h_2.l('/', format(price, locale, shortForm),
                PeriodFormatter.format(period, locale, MeasureFormat.FormatWidth.SHORT));
    }

    /** Whether the amount, rounded to cents, is whole, so that its decimals can be left out. */
    public static boolean prefersShortForm(Price price) {
        return Math.round(price.amountMicros / 10_000.0) % 100 == 0;
    }

    public static String formatShort(Price price, Locale locale) {
        NumberFormat format = currencyFormat(price, locale);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(0);
        return format.format(BigDecimal.valueOf(price.amountMicros, 6));
    }

    public static String formatFull(Price price, Locale locale) {
        return currencyFormat(price, locale).format(BigDecimal.valueOf(price.amountMicros, 6));
    }

    // Setting the currency also sets its usual number of decimals.
    private static NumberFormat currencyFormat(Price price, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance(price.currencyCode));
        return format;
    }
}
