/*
 * Builds, at class load, lookup tables from each enum constant's ordinal to a fixed case number: 1
 * for CornerFull, and 1 to 7 for the ColorRole constants in declaration order.
 */
package app.paywall2;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$paywall$CornerType;
    public static final int[] $SwitchMap$paywall$ColorRole;

    static {
        // Sized from the runtime values(), so an ordinal never falls outside the array. Any slot
        // left unset stays 0.
        int[] cornerTypes = new int[CornerType.values().length];
        try {
            // Each assignment sits in its own try. A constant missing at runtime raises
            // NoSuchFieldError, which is swallowed, and the remaining entries are still filled.
            cornerTypes[CornerType.CornerFull.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paywall$CornerType = cornerTypes;
        int[] colorRoles = new int[ColorRole.values().length];
        try {
            colorRoles[ColorRole.OnPrimary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            colorRoles[ColorRole.OnPrimaryContainer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            colorRoles[ColorRole.OnSurface.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            colorRoles[ColorRole.Outline.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            colorRoles[ColorRole.Primary.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            colorRoles[ColorRole.Surface.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            colorRoles[ColorRole.SurfaceContainerHighest.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paywall$ColorRole = colorRoles;
    }
}
