/*
 * Serves the rows of one widget collection to the list host by reading them from the shared
 * collection cache, keyed by widget id, state key and collection id. Each RemoteViewsFactory call
 * looks the entry up again under a lock on that cache, so rows written between calls show at once,
 * and an absent entry reads as CollectionData.EMPTY. onDestroy drops the entry under the same
 * lock. onDataSetChanged hands a suspend task built around this factory to hj.b0_2.B, and the
 * companion holds a suspend state machine that instantiates the widget's provider class by
 * reflection or reports the widget.
 */
package app.widget2

import android.appwidget.AppWidgetManager
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import androidx.glance.appwidget.GlanceRemoteViewsService
import com.alrevel.app.R
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GlanceListViewsFactory(
	val service: GlanceRemoteViewsService,
	val appWidgetId: Int,
	val collectionId: Int,
	val stateKey: String?
) : RemoteViewsService.RemoteViewsFactory {

	/**
	 * Holding the cache lock keeps this read from racing the removal in onDestroy, and the elvis
	 * fallback means callers get CollectionData.EMPTY rather than null.
	 */
	fun currentItems(): CollectionData {
		val cache: CollectionCache = GlanceRemoteViewsService.a
		synchronized(cache) {
			return (cache.entries.get(CollectionCache.key(appWidgetId, stateKey, collectionId)) as CollectionData?)
				?: CollectionData.EMPTY
		}
	}

	override fun getCount(): Int {
		return currentItems().ids.size
	}

	/**
	 * An index the ids cannot hold maps to -1 instead of throwing, so position 3 with two ids
	 * gives -1.
	 */
	override fun getItemId(position: Int): Long {
		return try {
			currentItems().ids[position]
		} catch (e: ArrayIndexOutOfBoundsException) {
			-1L
		}
	}

	/**
	 * Returning null lets the host show its default loading view.
	 */
	override fun getLoadingView(): RemoteViews? {
		return null
	}

	/**
	 * Count and view each read the cache separately, so the entry can change between getCount and
	 * getViewAt.
	 */
	override fun getViewAt(position: Int): RemoteViews {
		return try {
			currentItems().views[position]
		} catch (e: ArrayIndexOutOfBoundsException) {
			// A position past the end gets a placeholder row from glance_invalid_list_item rather
			// than an exception.
			RemoteViews(service.packageName, R.layout.glance_invalid_list_item)
		}
	}

	/**
	 * With nothing cached this is the view type count of CollectionData.EMPTY.
	 */
	override fun getViewTypeCount(): Int {
		return currentItems().viewTypes
	}

	/**
	 * Reads the cache but ignores the result, so ids are reported as unstable whatever is cached.
	 */
	override fun hasStableIds(): Boolean {
		currentItems()
		return false
	}

	override fun onCreate() {
	}

	override fun onDataSetChanged() {
		hj.b0_2.B(datastore.AnonymousSuspendTask(this, null, 7))
	}

	/**
	 * After this removal, currentItems with the same key returns CollectionData.EMPTY until the
	 * entry is written again.
	 */
	override fun onDestroy() {
		val cache: CollectionCache = GlanceRemoteViewsService.a
		synchronized(cache) {
			cache.entries.remove(CollectionCache.key(appWidgetId, stateKey, collectionId))
		}
	}

	companion object {
		@JvmStatic
		@Throws(
			ClassNotFoundException::class,
			IllegalAccessException::class,
			InstantiationException::class,
			NoSuchMethodException::class,
			InvocationTargetException::class
		)
		/**
		 * Frame.label picks the step. Label 0 reads the provider class name for appWidgetId.
		 * Labels 1 and 2 resume with a job or report the widget, and label 3 finishes after the
		 * job's Q call. A continuation of this frame type with the sign bit set in its label is
		 * reused; any other continuation gets wrapped in a new frame.
		 */
		fun ensureProviderLoaded(factory: GlanceListViewsFactory, continuation: mi.c_2): Any? {
			val appWidgetId = factory.appWidgetId
			val frame: EnsureProviderLoadedContinuation =
				if (continuation is EnsureProviderLoadedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
					continuation.label = continuation.label - Int.MIN_VALUE
					continuation
				} else {
					EnsureProviderLoadedContinuation(factory, continuation)
				}
			val result = frame.result
			var job: hj.d1_2? = null
			when (frame.label) {
				0 -> {
					gi.a.f(result)
					val appWidgetInfo = AppWidgetManager.getInstance(factory.service).getAppWidgetInfo(appWidgetId)
					val className: String? = appWidgetInfo?.provider?.className
					if (className != null) {
						// instantiates the widget's provider class by reflection
						Class.forName(className).getDeclaredConstructor().newInstance()
						com.google.gson.internal.bind.a.t()
						return null
					}
					// Reached when the widget has no info or provider, so job stays null and the
					// method returns Unit.
					InvalidWidgetReporter.report(appWidgetId)
				}
				1 -> {
					gi.a.f(result)
					val pending = result as hj.d1_2?
					if (pending != null) {
						job = pending
					} else {
						InvalidWidgetReporter.report(appWidgetId)
					}
				}
				2 -> {
					gi.a.f(result)
					job = result as hj.d1_2
				}
				3 -> {
					gi.a.f(result)
					return Unit
				}
				else -> {
					l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			if (job != null) {
				// Setting label 3 before Q means a resume after suspension lands in the branch
				// that returns Unit.
				frame.label = 3
				val joined = job.Q(frame)
				if (joined === COROUTINE_SUSPENDED) {
					// Passing the suspended marker up makes the caller suspend as well.
					return COROUTINE_SUSPENDED
				}
			}
			return Unit
		}
	}
}
