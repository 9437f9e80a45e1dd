// Stand-in for functions of Jetpack Compose UI.
// Compile-only, in Kotlin since their callers import them as extension functions.
package androidx.compose.ui.input.pointer

/**
 * Always false here, unlike Compose, which reports a press that has ended.
 */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = false

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean = false
