/*
 * Builds two int arrays, one per enum, that map each constant's ordinal to a small fixed case
 * number. The arrays are sized from values() during class initialisation, so a constant not listed
 * here still has a slot, which holds 0.
 */
package velsanix;

import uc.b4_2;
import uc.b_2;

// Ordinal lookup tables used by switch statements over the two enums.
public abstract class VelsaNixMaps {
    public static final int[] $SwitchMap$uc$b4_2;
    public static final int[] $SwitchMap$uc$b_2;

    static {
        int[] storeOrdinals = new int[b4_2.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError,
        // skips only its own entry and leaves that slot at 0.
        try {
            storeOrdinals[b4_2.PLAY_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storeOrdinals[b4_2.AMAZON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            storeOrdinals[b4_2.GALAXY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uc$b4_2 = storeOrdinals;
        // Case numbers follow listing order from 1 to 10. For example, the constant listed fifth
        // gets 5 at the index equal to its ordinal.
        int[] keyOrdinals = new int[b_2.values().length];
        try {
            keyOrdinals[b_2.VALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.SIMULATED_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.OTHER_PLATFORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.GOOGLE_KEY_AMAZON_STORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.AMAZON_KEY_GOOGLE_STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.GOOGLE_KEY_GALAXY_STORE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.GALAXY_KEY_GOOGLE_STORE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.GALAXY_KEY_AMAZON_STORE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            keyOrdinals[b_2.AMAZON_KEY_GALAXY_STORE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uc$b_2 = keyOrdinals;
    }
}
