// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec

abstract class PagerState {
    val currentPage: Int
        get() = 0

    val isScrollInProgress: Boolean
        get() = false

    /**
     * This does not scroll here, while Compose animates to the page.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) {
    }
}
