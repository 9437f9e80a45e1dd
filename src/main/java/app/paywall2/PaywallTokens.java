/*
 * Named color roles, corner styles and size values. Many fields are aliases that read an earlier
 * field: contentColor, disabledContentColor and iconColor all resolve to OnSurface;
 * containerColor, trackColor and alternateTrackColor resolve to SurfaceContainerHighest;
 * borderColor resolves to Outline.
 */
package app.paywall2;

public abstract class PaywallTokens {

    public static final ColorRole surfaceColor = ColorRole.Surface;

    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    /**
     * Each alias must stay below the field it reads, because static fields initialize in textual
     * order.
     */
    public static final ColorRole contentColor = onSurfaceColor;

    public static final ColorRole disabledContentColor = contentColor;

    public static final ColorRole surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;

    public static final ColorRole containerColor = surfaceContainerHighestColor;

    public static final ColorRole iconColor = disabledContentColor;

    public static final CornerType cornerShape = CornerType.CornerFull;

    /**
     * AnimatedSizeModifier uses this as the square side when expanded.
     */
    public static final float iconSize = (float) 28;

    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;

    public static final float smallIconSize = (float) 24;

    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final float buttonHeight = (float) 40;

    public static final float thumbSize = (float) 32;

    /**
     * AnimatedSizeModifier offsets by this when expanded: by the value itself when unchecked, and
     * subtracted from the centered offset when checked.
     */
    public static final float borderWidth = (float) 2;

    public static final CornerType handleShape = cornerShape;

    public static final float fabSize = (float) 52;

    public static final ColorRole outlineColor = ColorRole.Outline;

    public static final ColorRole borderColor = outlineColor;

    public static final float spacing = (float) 16;

    public static final ColorRole trackColor = containerColor;

    public static final ColorRole alternateTrackColor = trackColor;

}
