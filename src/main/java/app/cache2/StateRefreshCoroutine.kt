/*
 * Suspend function whose kind picks the work: 0 refreshes the owner and then looks the request up,
 * any other kind calls StateStore.load.
 */
package app.cache2

import kotlinx.coroutines.CoroutineScope

class StateRefreshCoroutine(
    private val owner: StateStore,
    private val request: StateRequest,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            owner.refresh()
            // Yields null when the owner is still not ready after refreshing.
            if (owner.isReady) owner.entries.lookup(request) else null
        }
        else -> StateStore.load(owner, request)
    }
}
