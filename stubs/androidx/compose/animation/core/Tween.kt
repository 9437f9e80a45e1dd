// Stand-in for a function of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.animation.core

/**
 * There is no easing parameter here, while Compose's tween also takes one.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
