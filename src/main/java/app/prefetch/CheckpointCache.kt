/*
 * Keeps a per-checkpoint cache of active checkpoint rules. Prefetch and refresh run warmCache in
 * the background on an IO scope, where a supervisor job stops one failed warm-up from cancelling
 * the others, and onCheckpointRule drops a checkpoint's entry so a later warm-up reloads it.
 */
package app.prefetch

import app.cache2.CheckpointPrefetcher
import app.cache2.CheckpointStore
import app.cache2.CheckpointType
import app.cache2.RuleCache
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CheckpointCache(
    private val store: CheckpointStore,
) : CheckpointPrefetcher {
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val ruleCache = RuleCache()

    override fun prefetch(checkpoint: Int) {
        scope.launch { warmCache(checkpoint) }
    }

    override fun onCheckpointRule(checkpoint: Int) {
        ruleCache.invalidate(checkpoint)
    }

    suspend fun warmCache(checkpoint: Int) {
        // A checkpoint that is already cached skips the fetch, and a null snapshot ends the
        // warm-up with nothing stored.
        if (ruleCache.isCached(checkpoint)) return
        val snapshot = store.fetch(CheckpointType.CheckpointRules) ?: return
        // Only rules flagged for prefetch are warmed.
        val enabledCheckpoints = snapshot.rules.filterValues { it.active }

        val checkpoints = enabledCheckpoints.keys
        val entries = coroutineScope {
            // Each active rule name is looked up in its own coroutine, and names whose lookup
            // returns null are dropped, so 5 active rules with 2 null lookups cache 3 entries.
            checkpoints.map { name -> async { name to getCheckpoint(name) } }
                .awaitAll()
                .mapNotNull { (name, response) -> response?.let { name to it } }
        }.toMap()
        Logger.v { "Warmed checkpoint rules cache: ${entries.size} of ${checkpoints.size} prefetch checkpoint(s)." }
        ruleCache.put(checkpoint, entries)
    }

    fun refresh(checkpoint: Int) {
        scope.launch { warmCache(checkpoint) }
    }
}
