// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class TypographyScale {
    public m2.TextStyleSpec bodyStyle;
}
