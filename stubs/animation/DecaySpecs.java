// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class DecaySpecs {
    public static Object rememberDecay(composition.ComposeContext a) {
        return null;
    }
}
