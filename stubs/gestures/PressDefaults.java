// Stand-in for a class of Jetpack Compose foundation gestures.
// Compile-only: the members that its callers use, with plain bodies.
package gestures;

public class PressDefaults {
    public static Object NONE;
}
