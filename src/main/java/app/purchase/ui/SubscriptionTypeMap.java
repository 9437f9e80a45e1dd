/*
 * Builds an array once at class load, indexed by OfferType ordinal, that maps TRIAL, INTRO, NORMAL
 * and PREPAID to 1 through 4 and leaves 0 for any other constant.
 */
package app.purchase.ui;

import billing.OfferType;

public abstract class SubscriptionTypeMap {
    // Ordinal lookup table for switches over OfferType
    public static final int[] $SwitchMap$billing$OfferType;

    static {
        int[] mapping = new int[OfferType.values().length];
        try {
            // Each assignment has its own NoSuchFieldError guard, so a constant missing at run
            // time leaves only its own entry at 0.
            mapping[OfferType.TRIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OfferType.INTRO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OfferType.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OfferType.PREPAID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$billing$OfferType = mapping;
    }
}
