// Stand-in for a function that the first commit uses and neither this tree nor a served library holds.
// Compile-only, in Kotlin since its caller imports it as an extension function.
package app.gestures

import androidx.compose.ui.input.pointer.PointerEvent

fun PointerEvent.isPointerUp(pointerId: Long): Boolean = false
