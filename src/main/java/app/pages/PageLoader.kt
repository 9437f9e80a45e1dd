/*
 * Loads slot, page and source items concurrently in the caller's scope through one shared
 * PageItemLoader, then bundles the three result lists into LoadedPages.
 */
package app.pages

import app.state.LoadedPages
import app.widget.tasks.Config
import app.widget.tasks.Entry
import app.widget.tasks.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.Locale

context(l: CoroutineScope)
suspend fun loadPages(
    slots: ArrayList<PageItem>,
    pages: ArrayList<PageItem>,
    sources: ArrayList<SourceItem>,
    repo: Repository,
    source: Entry,
    settings: Settings,
    locale: Locale,
    config: Config
): LoadedPages {
    val loader = PageItemLoader(repo, source, settings, locale, config)
    // Every async job starts before any await, so all lists load in parallel; awaitAll keeps input
    // order and throws if any job fails.
    val deferredSlots = slots.map { entry -> l.async { loader itemLoader entry } }
    val deferredPages = pages.map { entry -> l.async { loader itemLoader entry } }
    val deferredSources = sources.map { entry -> l.async { loader(entry) } }
    return LoadedPages(
        deferredSlots.awaitAll(),
        deferredPages.awaitAll(),
        deferredSources.awaitAll()
    )
}
