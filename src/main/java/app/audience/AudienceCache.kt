/*
 * Keeps a per-user cache of audiences parsed from the stored Audiences setting. prefetch and
 * refreshAudiences launch warmAudiences on a background IO scope. warmAudiences skips users
 * already cached, requires an enabled "default" entry, parses that entry on the storage
 * dispatcher, logs the count and stores the result. invalidate drops a user's entry so the next
 * warm-up reloads it.
 */
package app.audience

import app.cache2.AudienceCacheIndex
import app.cache2.NoAnnotation
import app.cache2.SettingsContext
import app.cache2.SettingsKey
import app.core.LogLevel
import app.support.LogConfig
import app.support.LogSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AudienceCache(
    private val storage: SettingsContext,
) : NoAnnotation {

    /**
     * SupervisorJob keeps one failed warm-up from cancelling the others launched in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val cache = AudienceCacheIndex()

    override fun prefetch(userId: Int) {
        scope.launch {
            warmAudiences(userId)
        }
    }

    override fun invalidate(userId: Int) {
        this.cache.remove(userId)
    }

    suspend fun warmAudiences(userId: Int) {
        // A cached user returns at once, so a reload needs invalidate first.
        if (this.cache.contains(userId)) return
        val settings = storage.read(SettingsKey.Audiences) ?: return
        val setting = settings["default"]
        // Only an enabled "default" entry is loaded.
        if (setting == null || !setting.enabled) return
        val audiences = withContext(storage.dispatcher) {
            storage.load(SettingsKey.Audiences, "default", ::parseAudiences)
        }
        // A null parse result stores nothing, so the user stays uncached and a later call tries
        // again.
        if (audiences != null) {
            val level = LogLevel.VERBOSE
            val handler = LogSink.handler
            if (LogConfig.level <= level) {
                handler.log(
                    "[Purchases] - ${level.name}",
                    "Warmed audiences cache: ${audiences.size} audience(s)."
                )
            }
            this.cache.put(userId, audiences)
        }
    }

    fun refreshAudiences(userId: Int) {
        scope.launch {
            warmAudiences(userId)
        }
    }

}
