/*
 * Seven color role names, which EnumMappings numbers 1 to 7 in declaration order.
 */
package app.paywall2;

public enum ColorRole {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest
}
