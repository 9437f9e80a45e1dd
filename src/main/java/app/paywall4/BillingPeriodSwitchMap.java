/*
 * Holds a lookup table, filled once at class load, that turns a g0_2 constant's ordinal into a
 * switch case number.
 */
package app.paywall4;

import app.crypto.g0_2;

public abstract class BillingPeriodSwitchMap {

    public static final int[] $SwitchMap$le$g0_2;

    static {
        int[] map = new int[g0_2.values().length];
        // If a constant is absent at run time, NoSuchFieldError is thrown; catching it leaves that
        // slot at 0, which matches no case.
        try {
            map[g0_2.INFINITE_RECURRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[g0_2.NON_RECURRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$le$g0_2 = map;
    }
}
