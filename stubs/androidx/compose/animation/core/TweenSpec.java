// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.animation.core;

public class TweenSpec<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    /**
     * Duration and delay are dropped here, while Compose's TweenSpec keeps them.
     */
    public TweenSpec(int a, int b) {
    }
}
