package app.load

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import app.settings.ScrollTiming
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/**
 * Returns Nothing: the loop ends only by an exception, such as the one delay throws once the
 * caller's coroutine is cancelled. A limit of zero or less never scrolls.
 */
suspend fun autoScroll(
    timing: ScrollTiming,
    pager: PagerState,
    loop: Boolean,
    limit: Int,
    state: AutoScrollState
): Nothing {
    while (true) {
        delay(timing.delayMillis)
        // A scroll already underway, such as a user drag, is not interrupted; the next tick
        // retries.
        if (pager.isScrollInProgress) continue
        val current = pager.currentPage
        // Without looping, the last page is not advanced past.
        val next = if (limit > 0) {
            // With limit 5 and no loop, page 4 gives null, so the loop only waits; with loop, the
            // result may equal limit and wrapping is left to the pager.
            if (loop) current + 1 else if (current < limit - 1) current + 1 else null
        } else null
        if (next == null) continue
        // The flag is cleared in finally, so a cancelled or failed animation never leaves it set.
        state.isAutoScrolling = true
        try {
            pager.animateScrollToPage(next, animationSpec = tween(durationMillis = timing.animationMillis))
        } catch (e: CancellationException) {
            // A scroll that a user drag interrupts only ends this tick; the loop goes on.
        } finally {
            state.isAutoScrolling = false
        }
    }
}
