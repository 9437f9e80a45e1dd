/*
 * Watches the pager's current page as a snapshot flow and passes each new page to a PageCollector,
 * which shares a mutable last-page holder.
 */
package app.load

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.entries.PageEntry
import app.sources.SourceEntry
import kotlin.jvm.internal.Ref

suspend fun PagerState.loadLaunch(state: AutoScrollState, spacing: Int, entry: PageEntry, source: SourceEntry) {
    // Starts from the page shown when collection begins.
    val lastPage = Ref.IntRef()
    lastPage.element = currentPage
    snapshotFlow { currentPage }.collect(
        PageCollector(lastPage, state, spacing, entry, source)
    )
}
