/*
 * Three suspend lambdas live in one class, and the constructor fixes which one through kind. Kind
 * 0 holds a context, a widget id and a kj.k0_2 buffer. Kind 1 holds a context and a widget id plus
 * the scope given to create. Kind 2 holds a SettingsManager. invoke builds a fresh copy through
 * create and runs its invokeSuspend, so each run starts at state 0 with its own fields. Kind 1
 * hands a kind 0 instance on a new buffer to hj.b0_2.w, then passes the buffer to kj.l0_2.j. Kind
 * 2 loads SdkSettings and dispatches the config with the store version read before loading.
 */
package app.widget2

import android.content.Context
import app.cache2.SettingValue
import app.cache2.SettingsKey
import app.cache2.SettingsMap
import app.cache2.StateRefreshCoroutine
import settings.SettingsManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Three coroutine bodies share this class; `kind` selects one and the fields are reused per body.
class WidgetRefreshCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
	/**
	 * This is the resume point for kinds 0 and 1, while kind 2 keeps the store version here across
	 * suspension.
	 */
	var label: Int = 0
	val kind: Int
	/**
	 * Holds the Context for kinds 0 and 1, and the SettingsManager for kind 2 once that body has
	 * suspended.
	 */
	var widgetId: Any? = null
	/**
	 * Kinds 0 and 1 keep the widget id here, while kind 2 uses it as its resume point, 0 at start
	 * and 1 after loading.
	 */
	var appWidgetId: Int = 0
	/**
	 * Holds the buffer for kind 0, the CoroutineScope set in create for kind 1, and the
	 * SettingsManager for kind 2.
	 */
	var argument: Any? = null

	constructor(context: Context, appWidgetId: Int, buffer: kj.k0_2, completion: Continuation<Any?>?) : super(2, completion) {
		kind = 0
		widgetId = context
		this.appWidgetId = appWidgetId
		argument = buffer
	}

	/**
	 * Kind 0 discards invokeSuspend's result and returns Unit, while kinds 1 and 2 pass it back,
	 * COROUTINE_SUSPENDED included.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, completion: Any?): Any? {
		val kind = this.kind
		val coroutineScope = scope as CoroutineScope
		val continuation = completion as Continuation<Any?>
		when (kind) {
			0 -> {
				val coroutine = create(coroutineScope, continuation) as WidgetRefreshCoroutine
				val unit = Unit
				coroutine.invokeSuspend(Result.success(unit))
				return unit
			}
			1 -> return (create(coroutineScope, continuation) as WidgetRefreshCoroutine).invokeSuspend(Result.success(Unit))
			else -> return (create(coroutineScope, continuation) as WidgetRefreshCoroutine).invokeSuspend(Result.success(Unit))
		}
	}

	/**
	 * Copies the captured arguments into a new instance of the same kind, and only kind 1 keeps
	 * value, which its invokeSuspend later casts to CoroutineScope.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		when (kind) {
			0 -> return WidgetRefreshCoroutine(widgetId as Context, appWidgetId, argument as kj.k0_2, continuation) as Continuation<Unit>
			1 -> {
				val coroutine = WidgetRefreshCoroutine(widgetId as Context, appWidgetId, continuation)
				coroutine.argument = value
				return coroutine as Continuation<Unit>
			}
			else -> return WidgetRefreshCoroutine(argument as SettingsManager, continuation) as Continuation<Unit>
		}
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		when (kind) {
			0 -> {
				val state = label
				if (state == 0) {
					result.getOrThrow()
					label = 1
					throw NullPointerException()
				}
				if (state != 1) {
					if (state != 2) {
						l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val buffer = argument as kj.k0_2
					// Copies the ring buffer under its lock, with size p() + k_2 - i. The slot
					// index wraps by masking with slots.size - 1, which matches modulo only for
					// power-of-two sizes, so with 8 slots, i = 6 and size 3 it reads slots 6, 7
					// and 0.
					val replay: List<Any?> = synchronized(buffer) {
						val size = (buffer.p() + buffer.k_2 - buffer.i).toInt()
						if (size == 0) {
							emptyList()
						} else {
							val list = ArrayList<Any?>(size)
							val slots = buffer.h
							for (index in 0 until size) {
								list.add(slots[(buffer.i + index).toInt() and (slots.size - 1)])
							}
							list
						}
					}
					if (replay.isEmpty()) {
						throw NullPointerException()
					}
				}
				return Unit
			}
			1 -> {
				val suspended = COROUTINE_SUSPENDED
				var value: Any?
				val state = label
				if (state != 0) {
					if (state == 1) {
						value = result.getOrThrow()
					} else {
						l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
						value = null
					}
				} else {
					result.getOrThrow()
					val scope = argument as CoroutineScope
					val buffer = kj.l0_2.a(6, null)
					// The kind 0 instance shares the new buffer with this coroutine and has no
					// completion of its own.
					hj.b0_2.w(scope, WidgetRefreshContext(), null, WidgetRefreshCoroutine(widgetId as Context, appWidgetId, buffer, null), 2)
					// Setting label 1 before the possibly suspending call means a resume reads the
					// value from result.
					label = 1
					value = kj.l0_2.j(buffer, this)
					if (value === suspended) {
						value = suspended
					}
				}
				return value
			}
			else -> {
				val suspended = COROUTINE_SUSPENDED
				// Fields are shared across kinds, so kind 2 keeps its resume point in appWidgetId
				// and the version in label.
				val state = appWidgetId
				var value: Any?
				val manager: SettingsManager
				val savedVersion: Int
				if (state != 0) {
					if (state != 1) {
						l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					savedVersion = label
					manager = widgetId as SettingsManager
					value = result.getOrThrow()
				} else {
					result.getOrThrow()
					// Reading the version before loading means dispatch gets the version from when
					// this refresh started.
					savedVersion = (argument as SettingsManager).store.version.get()
					manager = argument as SettingsManager
					val store = manager.store
					val key = SettingsKey.SdkSettings
					// Storing manager and version before the suspending call lets a resume at
					// state 1 restore them.
					widgetId = manager
					label = savedVersion
					appWidgetId = 1
					val loaded = hj.b0_2.H(store.dispatcher, StateRefreshCoroutine(store, key, 0), this)
					if (loaded === suspended) {
						return suspended
					}
					value = loaded
				}
				val settings = value as SettingsMap?
				val setting = if (settings != null) settings.get("default") as SettingValue? else null
				val config = SettingsManager.toConfig(setting)
				val callback = (argument as SettingsManager).callback
				// Without a callback the loaded config is dropped.
				if (callback != null) {
					(argument as SettingsManager).dispatch(savedVersion, config, callback)
				}
				return Unit
			}
		}
	}

	constructor(context: Context, appWidgetId: Int, completion: Continuation<Any?>?) : super(2, completion) {
		kind = 1
		widgetId = context
		this.appWidgetId = appWidgetId
	}

	constructor(manager: SettingsManager, completion: Continuation<Any?>?) : super(2, completion) {
		kind = 2
		argument = manager
	}
}
