// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
