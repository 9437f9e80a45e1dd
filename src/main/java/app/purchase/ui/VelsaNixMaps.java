/*
 * Builds two static lookup tables indexed by enum ordinal. One gives BadgePosition constants codes
 * 1 to 4, and the other gives listed b4_2 constants codes 1 to 12. Both are filled once, when the
 * class initializes.
 */
package app.purchase.ui;

import uc.b4_2;

public abstract class VelsaNixMaps {
    public static final int[] $SwitchMap$subscription$BadgePosition;
    public static final int[] $SwitchMap$uc$b4_2;

    static {
        // Codes follow this list, not the declaration order: MIDDLE has ordinal 2 but gets 4, and
        // LAST, ordinal 3, gets 3.
        int[] positionMap = new int[BadgePosition.values().length];
        // Each store sits in its own try, so a constant missing at run time throws a
        // NoSuchFieldError that is swallowed. That leaves its slot at 0 while the others still
        // fill.
        try {
            positionMap[BadgePosition.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[BadgePosition.FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[BadgePosition.LAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positionMap[BadgePosition.MIDDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$subscription$BadgePosition = positionMap;
        // The table is sized from values().length, so any b4_2 constant not assigned below keeps
        // code 0.
        int[] storeMap = new int[b4_2.values().length];
        try {
            storeMap[b4_2.APP_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.MAC_APP_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.PLAY_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.AMAZON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.GALAXY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.PROMOTIONAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.STRIPE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.EXTERNAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.PADDLE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.RC_BILLING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.UNKNOWN_STORE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            storeMap[b4_2.TEST_STORE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uc$b4_2 = storeMap;
    }
}
