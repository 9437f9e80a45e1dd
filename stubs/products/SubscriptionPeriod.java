// Stand-in for the purchases SDK's billing period: value units of DAY, WEEK, MONTH or YEAR.
// Its four terms are its length counted in days, weeks, months and years, which PriceCalculator
// divides a price by.
package products;

import android.icu.util.MeasureUnit;

public class SubscriptionPeriod {
    public final int value;
    public final MeasureUnit unit;

    public SubscriptionPeriod(int value, MeasureUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double introTerm() {
        return in(MeasureUnit.DAY);
    }

    public double trialTerm() {
        return in(MeasureUnit.WEEK);
    }

    public double recurringTerm() {
        return in(MeasureUnit.MONTH);
    }

    public double discountTerm() {
        return in(MeasureUnit.YEAR);
    }

    private double in(MeasureUnit target) {
        return unit.equals(target) ? value : value * days(unit) / days(target);
    }

    // A year counts 365 days and a month a twelfth of it.
    private static double days(MeasureUnit unit) {
        if (unit.equals(MeasureUnit.WEEK)) {
            return 7;
        }
        if (unit.equals(MeasureUnit.MONTH)) {
            return 365.0 / 12;
        }
        if (unit.equals(MeasureUnit.YEAR)) {
            return 365;
        }
        return 1;
    }
}
