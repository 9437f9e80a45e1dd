/*
 * Maps SpacingDistribution ordinals to switch case numbers: SPACE_BETWEEN to 1, SPACE_AROUND to 2
 * and SPACE_EVENLY to 3, with every other constant left at 0. A constant missing at run time
 * raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package app.ui.layout;

import model.SpacingDistribution;

public abstract /* synthetic */ class SpacingDistributionMapping {
    public static final int[] $SwitchMap$model$SpacingDistribution;

    static {
        int[] map = new int[SpacingDistribution.values().length];
        try {
            map[SpacingDistribution.SPACE_BETWEEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingDistribution.SPACE_AROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SpacingDistribution.SPACE_EVENLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$SpacingDistribution = map;
    }
}
