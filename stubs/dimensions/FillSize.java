// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package dimensions;

public class FillSize extends dimensions.SizeSpec {
    public static dimensions.FillSize INSTANCE;
}
