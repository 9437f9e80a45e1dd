// Stand-in for a class of Jetpack Compose animation.
// Compile-only: the members that its callers use, with plain bodies.
package animation;

public class AnimationContinuation {
}
