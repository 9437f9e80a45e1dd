/*
 * Holds two untyped values and a kind that are cast inside two suspend extension bodies. One body
 * walks a throwable's cause chain into a sequence. The other follows a single pointer through
 * Compose pointer events and reports its latest change through the shared refs.
 */
package app.error

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.gestures.isPointerUp
import java.io.Serializable
import kotlin.jvm.internal.Ref

class ErrorCauseCollector(
    val source: Serializable?, val target: Any?,
    val kind: Int,
) {

    // Kind 0: yields the throwable and its causes, at most 50 and never one twice
    suspend fun SequenceScope<Throwable>.yieldCauses() {
        // A throwable already in the set makes add return false, so a self-referencing cause ends
        // the loop; every yielded throwable stays in the caller's set afterwards.
        val seen = target as MutableSet<Throwable>
        var cause = source as Throwable?
        var depth = 0
        while (cause != null && depth < 50 && seen.add(cause)) {
            yield(cause)
            cause = cause.cause
            depth++
        }
    }

    // Kind 1: follows the pressed pointer until it is released, consumed or leaves the bounds
    suspend fun AwaitPointerEventScope.trackPointer() {
        val pressed = target as Ref.ObjectRef<PointerInputChange?>
        val current = source as Ref.ObjectRef<PointerInputChange>
        var finished = false
        while (!finished) {
            // Each round reads the Main pass and then the Final pass, so a change consumed by
            // another handler after Main also ends tracking.
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                finished = true
            }
            // When the tracked pointer lifts while another is still down, tracking moves to that
            // pointer; with two fingers down, lifting the first hands over to the second.
            if (event.isPointerUp(current.element.id)) {
                val next = event.changes.firstOrNull { it.pressed }
                if (next == null) {
                    finished = true
                    // The loop ends at once, and pressed keeps whatever value it had before this
                    // event.
                    continue
                }
                current.element = next
                pressed.element = next
            } else {
                // Becomes null when this event carries no change with the tracked id.
                pressed.element = event.changes.firstOrNull { it.id == current.element.id }
            }
        }
    }
}
