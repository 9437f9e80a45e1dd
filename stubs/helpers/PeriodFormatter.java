// Stand-in for the purchases SDK's period names, handing on to android.icu's MeasureFormat.
package helpers;

import android.icu.text.MeasureFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Measure;
import java.text.FieldPosition;
import java.util.Locale;
import kotlin.text.StringsKt;
import products.SubscriptionPeriod;

public final class PeriodFormatter {
    private PeriodFormatter() {
    }

    /** "3 months" for a period of 3 months, and the unit alone ("month") for one unit. */
    public static String format(SubscriptionPeriod period, Locale locale, MeasureFormat.FormatWidth width) {
        MeasureFormat format = MeasureFormat.getInstance(locale, width);
        Measure measure = new Measure(period.value, period.unit);
        if (period.value != 1) {
            return format.format(measure);
        }
        // Cuts the number out of "1 month"; the trim also drops the no-break spaces some locales
        // put between them.
        FieldPosition number = new FieldPosition(NumberFormat.Field.INTEGER);
        StringBuilder text = format.formatMeasures(new StringBuilder(), number, measure);
        text.delete(number.getBeginIndex(), number.getEndIndex());
        return StringsKt.trim(text).toString();
    }
}
