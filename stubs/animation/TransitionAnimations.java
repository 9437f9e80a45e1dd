// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class TransitionAnimations {
    public static animation.AnimatedValue createAnimation(animation.StateTransition a, Float b, Float c, animation.FiniteSpec d, animation.ValueConverter e, runtime.UiComposer f, int g) {
        return null;
    }
}
