// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package dimensions;

public class WrapSize extends dimensions.SizeSpec {
    public static dimensions.WrapSize INSTANCE;
}
