// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class Animations {
    public static Object animate(scrolling.ScrollScope a, float b, Object c, animationcore.AnimationConfig d, functions.Function1Callback e, animation.AnimationContinuation f) {
        return null;
    }
}
