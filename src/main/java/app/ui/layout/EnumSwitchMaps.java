/*
 * Builds three lookup tables, one per enum, that turn a constant's ordinal into a small case
 * number starting at 1. This lets code branch on a dense int for Position, BadgeStyle and
 * Distribution. The static initializer fills the tables once. Each array is indexed by ordinal, so
 * it has exactly as many slots as its enum has constants.
 */
package app.ui.layout;

import app.model.BadgeStyle;
import app.model.Distribution;
import app.model.Position;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$model$Position;
    public static final int[] $SwitchMap$app$model$BadgeStyle;
    public static final int[] $SwitchMap$app$model$Distribution;

    static {
        int[] positions = new int[Position.values().length];
        // Each store is wrapped on its own, so a constant missing from the enum at run time raises
        // NoSuchFieldError and leaves only its own slot at 0 instead of failing class
        // initialisation. A 0 entry never equals any case number assigned here.
        try {
            positions[Position.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.TOP_LEADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.TOP_TRAILING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.BOTTOM_LEADING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.BOTTOM_TRAILING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.CENTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.LEADING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            positions[Position.TRAILING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Position = positions;
        // BadgeStyle gets the numbers 1 to 3 in the order Overlay, EdgeToEdge, Nested, set by name
        // rather than by ordinal.
        int[] badgeStyles = new int[BadgeStyle.values().length];
        try {
            badgeStyles[BadgeStyle.Overlay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badgeStyles[BadgeStyle.EdgeToEdge.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            badgeStyles[BadgeStyle.Nested.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$BadgeStyle = badgeStyles;
        // For example, if START has ordinal 0, then distributions[0] becomes 4.
        int[] distributions = new int[Distribution.values().length];
        try {
            distributions[Distribution.SPACE_AROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.SPACE_BETWEEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.SPACE_EVENLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.END.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            distributions[Distribution.CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Distribution = distributions;
    }
}
