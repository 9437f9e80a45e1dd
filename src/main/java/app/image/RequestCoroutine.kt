/*
 * Packs five suspend bodies into one function object, with the constructor used fixing which body
 * runs. The bodies do the following: decode a fetched Coil source; run a request and put its
 * bitmap into the strong memory cache; emit the animator duration scale whenever a settings
 * observer signals; load several named byte arrays concurrently; and re-run a producer whenever
 * snapshot state it read changes. Each constructor stores its arguments in shared untyped slots,
 * and invoke casts them back according to variant. The receiver is a FlowCollector for variants 2
 * and 4, a CoroutineScope for variant 3, and is ignored for variants 0 and 1.
 */
package app.image

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import app.data.ByteLoader
import app.data.ByteStore
import app.tasks.LoadTask
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.intercept.RealInterceptorChain
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import coil.util.toImmutableMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend block shared by several call sites; [variant] selects which body runs
 * and how the captured values below are read.
 */
class RequestCoroutine : suspend (Any?) -> Any? {
    /**
     * Set once per constructor; values 0 to 3 select their own branch, and any other value, which
     * only the producer constructor sets as 4, takes the else branch.
     */
    val variant: Int
    /**
     * The slots below change type by variant: resource, for example, is Options in variant 1, a
     * ContentResolver in variant 2 and a Ref holding a SourceResult in variant 0.
     */
    var owner: Any? = null
    var input: Any? = null
    var data: Any? = null
    /**
     * The only val slot, assigned by every constructor: EventListener, Context, ByteLoader or
     * producer.
     */
    val extra: Any?
    var resource: Any? = null
    var locator: Any? = null
    var attachment: Any? = null

    /**
     * A null cacheKey skips the memory cache write, and a null chain reports the placeholder as
     * not cached.
     */
    constructor(
        interceptor: EngineInterceptor,
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        eventListener: EventListener,
        cacheKey: MemoryCache.Key?,
        chain: RealInterceptorChain?
    ) {
        variant = 1
        owner = interceptor
        input = request
        data = mappedData
        resource = options
        extra = eventListener
        locator = cacheKey
        attachment = chain
    }

    /**
     * The channel's elements only act as wake-up signals; their values are never read.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: ReceiveChannel<*>,
        context: Context
    ) {
        variant = 2
        resource = resolver
        locator = uri
        attachment = observer
        input = channel
        extra = context
    }

    /**
     * Refs are stored rather than their contents, so decode sees whatever the refs hold at
     * invocation time.
     */
    constructor(
        interceptor: EngineInterceptor,
        fetchResult: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        request: ImageRequest,
        mappedData: Any?,
        options: Ref.ObjectRef<*>,
        eventListener: EventListener
    ) {
        variant = 0
        owner = interceptor
        resource = fetchResult
        locator = components
        input = request
        data = mappedData
        attachment = options
        extra = eventListener
    }

    constructor(names: List<String>, store: ByteStore, loader: ByteLoader) {
        variant = 3
        attachment = names
        input = store
        extra = loader
    }

    constructor(producer: () -> Any?) {
        variant = 4
        extra = producer
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            // Each ObjectRef is unwrapped here, so a ref holding another type fails with
            // ClassCastException.
            0 -> (owner as EngineInterceptor).decode(
                (resource as Ref.ObjectRef<*>).element as SourceResult,
                (locator as Ref.ObjectRef<*>).element as ComponentRegistry,
                input as ImageRequest,
                data as Any,
                (attachment as Ref.ObjectRef<*>).element as Options,
                extra as EventListener
            )
            1 -> {
                val interceptor = owner as EngineInterceptor
                val cacheKey = locator as MemoryCache.Key?
                val request = input as ImageRequest
                // The engine result is converted to a SuccessResult below, with an optional memory
                // cache write in between.
                val result = interceptor.execute(request, data as Any, resource as Options, extra as EventListener)
                var isCached = false
                // The write needs a write-enabled policy, a RealMemoryCache, a non-null key and a
                // BitmapDrawable; if any is missing, isCached stays false and the result carries
                // no memory cache key.
                if (request.memoryCachePolicy.writeEnabled) {
                    val memoryCache = interceptor.memoryCacheService.imageLoader.memoryCache as RealMemoryCache?
                    if (memoryCache != null && cacheKey != null) {
                        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            val extras = LinkedHashMap<String, Any>()
                            // Sampling state and any disk cache key travel with the cached bitmap
                            // as extras.
                            extras["coil#is_sampled"] = result.isSampled
                            val diskCacheKey = result.diskCacheKey
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // The key is rebuilt with an immutable copy of its extras, so later
                            // changes to the caller's map cannot affect the cache entry.
                            memoryCache.strongMemoryCache.set(
                                MemoryCache.Key(cacheKey.key, cacheKey.extras.toImmutableMap()),
                                bitmap,
                                extras.toImmutableMap()
                            )
                            isCached = true
                        }
                    }
                }
                // Reports the placeholder as cached only when a chain was supplied and its flag is
                // set.
                val chain = attachment as RealInterceptorChain?
                SuccessResult(
                    result.drawable,
                    request,
                    result.dataSource,
                    if (isCached) cacheKey else null,
                    result.diskCacheKey,
                    result.isSampled,
                    chain != null && chain.isPlaceholderCached
                )
            }
            2 -> {
                val collector = receiver as FlowCollector<Float>
                val resolver = resource as ContentResolver
                val observer = attachment as ContentObserver
                // Registered before the loop; the finally block unregisters on normal end,
                // cancellation or an exception from emit.
                resolver.registerContentObserver(locator as Uri, false, observer)
                try {
                    // Every signal from the observer re-reads the current animator scale.
                    val iterator = (input as ReceiveChannel<*>).iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        // Falls back to 1f when the setting is absent.
                        val scale = Settings.Global.getFloat(
                            (extra as Context).contentResolver,
                            Settings.Global.ANIMATOR_DURATION_SCALE,
                            1f
                        )
                        // Emits on every signal, even when the scale is unchanged.
                        collector.emit(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val names = attachment as List<String>
                val store = input as ByteStore
                val loader = extra as ByteLoader
                // Start all loads first, then wait for each of them in order.
                val pending = names.associateWith { name ->
                    scope.async(block = LoadTask(store, loader, name, null, 29))
                }
                // Awaits in name order, and the first failing load throws out of this body.
                pending.mapValues { it.value.await() as ByteArray }
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val producer = extra as () -> Any?
                val readSet = MutableScatterSet<Any>()
                val readObserver: (Any) -> Unit = { readSet.add(it) }
                // Unlimited capacity lets trySend from the apply observer always succeed without
                // suspending.
                val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
                // Registered before the first run so that changes applied while the producer is
                // computing are still queued.
                val observerHandle = Snapshot.registerApplyObserver { changed, _ ->
                    appliedChanges.trySend(changed)
                }
                try {
                    // The read observer records every state object the producer reads into
                    // readSet.
                    val firstSnapshot = Snapshot.takeSnapshot(readObserver)
                    var lastValue = try {
                        firstSnapshot.enter(producer)
                    } finally {
                        firstSnapshot.dispose()
                    }
                    // The first value is always emitted, with no comparison.
                    collector.emit(lastValue)
                    while (true) {
                        // Drain every pending change set and check whether any object read by the producer changed.
                        var found = false
                        // Suspends until at least one change set arrives.
                        var changed = appliedChanges.receive()
                        while (true) {
                            val batch = changed
                            if (!found) {
                                // Once a match is found, checking stops, but the loop still drains
                                // all queued batches. For example, three queued batches with a
                                // match in the second cause a single re-run.
                                found = readSet.any { it in batch }
                            }
                            changed = appliedChanges.tryReceive().getOrNull() ?: break
                        }
                        if (found) {
                            // Cleared before re-running so that only objects read by the latest
                            // run trigger the next check.
                            readSet.clear()
                            val snapshot = Snapshot.takeSnapshot(readObserver)
                            val newValue = try {
                                snapshot.enter(producer)
                            } finally {
                                snapshot.dispose()
                            }
                            // Compared with equals, so a re-run yielding an equal value emits
                            // nothing.
                            if (newValue != lastValue) {
                                lastValue = newValue
                                collector.emit(newValue)
                            }
                        }
                    }
                } finally {
                    // The loop only exits by exception or cancellation, and this disposal stops
                    // further change sets being queued.
                    observerHandle.dispose()
                }
            }
        }
    }
}
