/*
 * Packs many small coroutine bodies into one suspend-lambda class. The integer kind picks the
 * body, kinds 0 to 28 each have their own and every other value runs the last one, and two untyped
 * slots carry the captured objects, such as a flow, a pointer scope, a paywall model or a data
 * store. A caller builds an instance holding those objects. invoke(p1, p2) then has create copy it
 * into a fresh instance bound to the continuation p2, and runs invokeSuspend on the copy. Each
 * body is a state machine keyed on label: it stores the next label before a suspending call,
 * returns the suspended marker, and on resume jumps back to that label. Several bodies also use
 * first to hold the receiver passed to create, or a value they need after a suspension.
 */
package androidx.lifecycle

import android.app.Activity
import android.view.View
import base.Results
import base.UnitValue
import billingui.PaywallModel
import blockstore.UserIdStore
import bridge.ListCallback
import bridge.MapCallback
import bringintoview.BringParent
import bringintoview.DefaultBringParent
import bringintoview.ResponderNode
import collectors.CollectorLambda
import com.google.gson.internal.bind.ThrowHelper
import com.alrevel.app.R
import common.Errors
import common.TapState
import comparators.SelectorComparator
import coroutine.SuspendContinuation
import datastore.EditLambda
import datastore.JavaDataStorage
import dispatchers.AppDispatchers
import drag.Handler
import drag.HandlerLambda
import failures.NothingValueException
import flows.Collector
import flows.PredicateLambda
import flows.SharedFlowSource
import flows.SharedStreamImpl
import flows.Stream
import flows.StreamOps
import adapters.FlowWrapper
import frames.FrameLambda
import functions.Action0
import functions.BiAction
import functions.Function1Callback
import gestures.PressDefaults
import app.compose.ContinuationLambda
import handles.HandleState
import indicators.CursorBlinker
import indicators.FrameCallbacks
import indicators.Session
import indicators.Source
import indicators.Target
import input.PointerGestures
import intercept.Continuations
import intrinsics.SuspendMarker
import jobs.Builders
import jobs.CancellableCall
import jobs.Dispatcher
import jobs.JobHandle
import jobs.Scope
import lang.Checks
import lang.ObjectRef
import layout.RectProvider
import loaders.AccountLoader
import logging.LogSink
import modifier.ModifierNode
import models.Catalog
import nodes.NodeHelpers
import pages.Item
import paywall.Event
import paywall.ScreenModel
import platform.InputService
import platform.InputSession
import platform.Observer
import platform.PolicyKey
import platform.SessionRunner
import platform.ViewCompositions
import pointer.PointerScope
import popup.NoOpFrame
import popup.PopupLayout
import preferences.PreferenceSet
import prefs.PreferenceEdits
import purchases.Client
import purchases.Payload
import purchases.PurchaseException
import purchases.Query
import purchases.Snapshot
import refresh.PullRefreshState
import runtime.FrameClocks
import runtime.MutableValue
import runtime.RecomposeController
import runtime.StateTarget
import sinks.Receiver
import sorting.Lists
import suspending.SuspendLambdaBase
import tasks.FetchLambda
import taps.TapLambda
import text.ActiveInput
import app.purchase.ui.ErrorState
import app.purchase.ui.LoadedState
import uistate.LoadingState
import work.Scheduler

/**
 * Suspend lambdas of several call sites merged into one class; [kind] selects the body
 * that [invokeSuspend] runs, [first] and [second] hold the captured values.
 */
class LifecycleSuspendLambda private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: SuspendContinuation?,
) : SuspendLambdaBase(2, completion), BiAction {
    /**
     * Resume point of the state machine. It is 0 before the first step and afterwards holds the
     * number stored just before each suspending call. A value the running body never sets leads to
     * Errors.raise with the resume-before-invoke message.
     */
    @JvmField
    var label = 0

    /**
     * Builds kind 17 from the block to run and the model whose loading value is set to false once
     * the block ends.
     */
    constructor(block: Function1Callback, model: PaywallModel, completion: SuspendContinuation?) :
        this(17, block, model, completion)

    /**
     * Leaves first null. For kinds 0, 3, 4, 7, 13 and 23, create fills it afterwards with the
     * receiver value it was given.
     */
    constructor(second: Any?, completion: SuspendContinuation?, kind: Int) :
        this(kind, null, second, completion)

    /**
     * General form: both captured values are stored in the order given, with no casting.
     */
    constructor(first: Any?, second: Any?, completion: SuspendContinuation?, kind: Int) :
        this(kind, first, second, completion)

    /**
     * Builds kind 20 from the callback that receives the fetched map and the snapshot the fetch
     * reads.
     */
    constructor(callback: Function1Callback, snapshot: Snapshot, completion: SuspendContinuation?) :
        this(20, callback, snapshot, completion)

    /**
     * Storage order is swapped here: first gets the value and second the block. This is the layout
     * kinds 25 and 26 read back, an Item or ObjectRef in first and a BiAction in second.
     */
    constructor(block: BiAction, first: Any?, completion: SuspendContinuation?, kind: Int) :
        this(kind, first, block, completion)

    /**
     * p1 becomes the receiver value and p2 the continuation. The new instance starts with Unit as
     * its initial result. For kinds 4, 6 and 28, and for any kind above 27, the suspended marker
     * is returned whatever the body produced. For kinds 0 to 27 apart from 4 and 6, the body's own
     * result, marker or value, passes through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as SuspendContinuation) as LifecycleSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        return when (kind) {
            // These bodies never hand back a value of their own.
            4, 6, 28 -> SuspendMarker.COROUTINE_SUSPENDED
            in 0..27 -> result
            else -> SuspendMarker.COROUTINE_SUSPENDED
        }
    }

    /**
     * Returns a new instance of the same kind bound to completion. Most kinds re-cast both slots
     * here, so a captured value of the wrong type fails with ClassCastException before the body
     * runs. Only kinds 0, 3, 4, 7, 13 and 23 use value; every other kind ignores it.
     */
    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
        when (kind) {
            0 -> {
                val lambda = LifecycleSuspendLambda(second as BiAction, completion, 0)
                // value is the receiver, which invokeSuspend reads back from first as a Scope.
                lambda.first = value
                return lambda
            }
            // Kinds of this form copy both captured values and ignore value.
            1 -> return LifecycleSuspendLambda(first as Stream, second as Receiver, completion, 1)
            2 -> return LifecycleSuspendLambda(first as PointerScope, second as Handler, completion, 2)
            3 -> {
                val lambda = LifecycleSuspendLambda(second as Handler, completion, 3)
                lambda.first = value
                return lambda
            }
            4 -> {
                // For kind 4, value is later read as the InputSession and the service stays in
                // second.
                val lambda = LifecycleSuspendLambda(second as InputService, completion, 4)
                lambda.first = value
                return lambda
            }
            5 -> return LifecycleSuspendLambda(first as RecomposeController, second as View, completion, 5)
            6 -> return LifecycleSuspendLambda(first as SharedFlowSource, second as Observer, completion, 6)
            7 -> {
                val lambda = LifecycleSuspendLambda(second as PopupLayout, completion, 7)
                lambda.first = value
                return lambda
            }
            8 -> return LifecycleSuspendLambda(first as JavaDataStorage, second as Function1Callback, completion, 8)
            9 -> return LifecycleSuspendLambda(first as UserIdStore, second as String, completion, 9)
            10 -> return LifecycleSuspendLambda(first as ResponderNode, second as RectProvider, completion, 10)
            11 -> return LifecycleSuspendLambda(first as LifecycleOwner, second as StateTarget, completion, 11)
            // Kind 12 copies both slots uncast; the casts to SuspendBlockLambda and Event happen
            // only when the body runs.
            12 -> return LifecycleSuspendLambda(first, second, completion, 12)
            13 -> {
                val lambda = LifecycleSuspendLambda(second as ScreenModel, completion, 13)
                lambda.first = value
                return lambda
            }
            14 -> return LifecycleSuspendLambda(first as Scheduler, second as Action0, completion, 14)
            15 -> return LifecycleSuspendLambda(first as Snapshot?, second as PaywallModel, completion, 15)
            16 -> return LifecycleSuspendLambda(first as PaywallModel, second as Activity, completion, 16)
            // Kinds 17 and 20 use their own constructors, which set the kind themselves.
            17 -> return LifecycleSuspendLambda(first as Function1Callback, second as PaywallModel, completion)
            18 -> return LifecycleSuspendLambda(first as PointerScope, second as TapState, completion, 18)
            19 -> return LifecycleSuspendLambda(first as Function1Callback, second as Query, completion, 19)
            20 -> return LifecycleSuspendLambda(first as Function1Callback, second as Snapshot, completion)
            21 -> return LifecycleSuspendLambda(first as MapCallback, second as Payload, completion, 21)
            22 -> return LifecycleSuspendLambda(first as ListCallback, second as List<*>, completion, 22)
            23 -> {
                val lambda = LifecycleSuspendLambda(second as HandleState, completion, 23)
                lambda.first = value
                return lambda
            }
            24 -> return LifecycleSuspendLambda(first as PullRefreshState, second as Runnable, completion, 24)
            // The block is passed first so the BiAction-typed constructor is chosen. That
            // constructor stores the Item in first and the block in second, the layout kind 25
            // reads.
            25 -> return LifecycleSuspendLambda(second as BiAction, first as Item, completion, 25)
            26 -> return LifecycleSuspendLambda(second as BiAction, first as ObjectRef, completion, 26)
            27 -> return LifecycleSuspendLambda(first as Source, second as Target, completion, 27)
            // The job may be null when there is no earlier blink job. Any kind above 28, and any
            // other value outside 0 to 28, is rebuilt as kind 29.
            28 -> return LifecycleSuspendLambda(first as JobHandle?, second as CursorBlinker, completion, 28)
            else -> return LifecycleSuspendLambda(first as Session, second as InputTarget, completion, 29)
        }
    }

    /**
     * result is the value or failure that the last suspending call resumed with. Every first step,
     * and every resume step, rethrows it through Results.throwOnFailure when it is a failure. A
     * body returns the suspended marker while parked, and Unit or its value when done. After
     * Errors.raise for an unexpected label it returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // outcome carries a fetched value into the code after each when. That code then reads it
        // the same way whether the call finished inline or the coroutine resumed with it.
        var outcome = result
        val kind = this.kind
        // Read once per entry. Kinds 7 and 27 take the frame clock from it, and kind 7 also checks
        // it for PolicyKey.KEY.
        val context = this.context
        val unit: Any? = UnitValue.INSTANCE
        // Results are compared with this marker by identity (===), never by equals.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Runs the captured block with the scope given to create as its receiver. The body
            // ends with Unit once the block returns, either inline or after a resume.
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val scope = first as Scope
                        val block = second as BiAction
                        // label is set before the call, so a later resume lands in the branch that
                        // only checks the result.
                        label = 1
                        if (block.invoke(scope, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        // Reached for any label this body never stores.
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Collects the stream into a collector wrapping the receiver and returns Unit when
            // collection completes. A failure from collect propagates through the resume check.
            1 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val stream = first as Stream
                        val collector = CollectorLambda(0, second as Receiver)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Runs pointer gesture detection in the scope, using a handler built around the
            // captured Handler. Unit is returned when detection returns.
            2 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val scope = first as PointerScope
                        val handler = HandlerLambda(second as Handler, null, 0)
                        label = 1
                        if (PointerGestures.detect(scope, handler, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Wraps the kind 2 body in Builders.coroutineScope. This instance resumes only after
            // that scoped call returns.
            3 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val scope = first as PointerScope
                        // Built with a null completion, since coroutineScope supplies the
                        // continuation when it invokes the block.
                        val block = LifecycleSuspendLambda(scope, second as Handler, null, 2)
                        label = 1
                        if (Builders.coroutineScope(block, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Starts the edit session of the service's state, publishes it as the current
            // ActiveInput, then parks on a cancellable call. A normal completion of that call
            // throws NothingValueException, because this body has no value to return.
            4 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val session = first as InputSession
                        val service = second as InputService
                        // The session is written back to first so it stays reachable across the
                        // suspension.
                        first = session
                        label = 1
                        // Binding the call to the intercepted continuation makes its resume go
                        // through the coroutine's dispatcher.
                        val call = CancellableCall(1, Continuations.intercepted(this))
                        call.initCancellability()
                        val inputState = service.state
                        val editSession = inputState.session
                        // The session is started before it is wrapped and stored in current, so
                        // anything that reads current gets a started session.
                        editSession.start()
                        val active = ActiveInput(inputState, editSession)
                        inputState.current.set(active)
                        // Registered after current is set, so the handler always runs with this
                        // session already published; it receives both the session and the service.
                        call.invokeOnCancellation(ContinuationLambda(10, session, service))
                        if (call.getResult() === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                throw NothingValueException()
            }

            // Waits for the first value of the recomposer's state flow that passes the predicate.
            // Afterwards it clears the view's composition-context tag, but only while that tag
            // still points to this recomposer, so a context set later by other code is left in
            // place. The same cleanup runs on success and on every failure path.
            5 -> {
                val recomposer = first as RecomposeController
                val view = second as View
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        try {
                            label = 1
                            val value = StreamOps.first(recomposer.stateFlow, PredicateLambda(2, null, 1), this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            if (ViewCompositions.getCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            if (ViewCompositions.getCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (ViewCompositions.getCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            // Collects the shared flow source into a collector for the observer. Collection that
            // completes at all is treated as impossible and ends in NothingValueException.
            6 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val stream: Stream = first as SharedFlowSource
                        val collector = CollectorLambda(1, second as Observer)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                throw NothingValueException()
            }

            7 -> {
                // Moves the popup again whenever its owner view changed position on screen.
                val scope: Scope
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        // On the first run the scope comes from create's value. On each later
                        // resume it is read back from first.
                        scope = first as Scope
                    }
                    // Label 1 means a frame has just arrived. The body compares the stored screen
                    // location with the owner view's current one and calls updatePosition only
                    // when x or y changed.
                    1 -> {
                        scope = first as Scope
                        Results.throwOnFailure(outcome)
                        val popup = second as PopupLayout
                        val location = popup.locationOnScreen
                        // locationOnScreen doubles as the buffer: the old x and y are saved, then
                        // getLocationOnScreen overwrites the array in place. For example, with a
                        // stored (100, 200) and the owner now at (100, 240), previousY differs and
                        // updatePosition runs; the array now holds (100, 240) for the next frame.
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Checks once per frame; when the scope is no longer active the body returns Unit.
                while (true) {
                    if (!Builders.isActive(scope)) {
                        return unit
                    }
                    val frame = NoOpFrame.INSTANCE
                    // first and label are saved before the wait, so a resume re-enters branch 1
                    // with the scope.
                    first = scope
                    label = 1
                    // With PolicyKey.KEY present in the context, ThrowHelper.fail is called, the
                    // loop breaks and the body returns null without waiting for a frame.
                    if (context.get(PolicyKey.KEY) != null) {
                        ThrowHelper.fail()
                        break
                    }
                    if (FrameClocks.frameClock(context).awaitFrame(frame, this) === suspended) return suspended
                    val popup = second as PopupLayout
                    val location = popup.locationOnScreen
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    // This inline path repeats branch 1's comparison for frames that arrive
                    // without suspending. An unchanged position simply waits for the next frame.
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }

            // Runs one preference edit on the storage's store and returns the resulting
            // PreferenceSet. If editing already holds true, it raises the nested-edit error and
            // does not start. The flag is reset to false on every exit: a failure before
            // suspending, a failure on resume, a result of the wrong type, or success.
            8 -> {
                val storage = first as JavaDataStorage
                // Marks that an edit is running on this thread, to reject nested edit() calls.
                val editing = storage.editing
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val current = editing.get()
                        val inEdit: Boolean = true
                        if (Checks.areEqual(current, inEdit)) {
                            Errors.raise("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        // Set to true before the edit starts; each catch below resets it, so a
                        // failed edit does not leave it true.
                        editing.set(inEdit)
                        try {
                            val store = storage.store
                            // The user's callback goes into EditLambda, which PreferenceEdits.edit
                            // runs against the store.
                            val edit = EditLambda(second as Function1Callback, null)
                            label = 1
                            outcome = PreferenceEdits.edit(store, edit, this)
                            if (outcome === suspended) return suspended
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast has its own try, so a result of the wrong type also resets the flag
                // before the exception propagates.
                val preferences = try {
                    outcome as PreferenceSet
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return preferences
            }

            // Reads the stored data from the user-id store, then writes the given userId into it.
            // Any Exception at any stage is logged with a message naming that stage, read or
            // store, and swallowed, and the body returns Unit. A Throwable that is not an
            // Exception still propagates.
            9 -> {
                val store = first as UserIdStore
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        try {
                            label = 1
                            outcome = UserIdStore.readData(store, this)
                            // Returning the marker here leaves label at 1, so the read result is
                            // checked in the branch below on resume.
                            if (outcome === suspended) return suspended
                        } catch (e: Exception) {
                            LogSink.instance.error(
                                "[Purchases] - ERROR",
                                "Failed to retrieve Block store data. Will not store userId. Error: " + e.message,
                                e,
                            )
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Exception) {
                            LogSink.instance.error(
                                "[Purchases] - ERROR",
                                "Failed to retrieve Block store data. Will not store userId. Error: " + e.message,
                                e,
                            )
                            return unit
                        }
                    }
                    // Label 2 resumes after the store call. Only its result check remains, and a
                    // failure there is logged as a store failure.
                    2 -> {
                        try {
                            Results.throwOnFailure(outcome)
                            return unit
                        } catch (e: Exception) {
                            LogSink.instance.error(
                                "[Purchases] - ERROR",
                                "Failed to store user Id in Block store: " + e.message,
                                e,
                            )
                            return unit
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The read result must be a map. Anything else is logged with the read-failure
                // message and the userId is not stored.
                val data = try {
                    outcome as Map<*, *>
                } catch (e: Exception) {
                    LogSink.instance.error(
                        "[Purchases] - ERROR",
                        "Failed to retrieve Block store data. Will not store userId. Error: " + e.message,
                        e,
                    )
                    return unit
                }
                try {
                    val userId = second as String
                    label = 2
                    // A store call that completes inline returns Unit at once. Otherwise the
                    // resume at label 2 finishes the body.
                    if (UserIdStore.storeUserId(store, data, userId, this) === suspended) return suspended
                    return unit
                } catch (e: Exception) {
                    LogSink.instance.error(
                        "[Purchases] - ERROR",
                        "Failed to store user Id in Block store: " + e.message,
                        e,
                    )
                    return unit
                }
            }

            // Brings the node's coordinates, together with the captured rectangle, into view
            // through a parent. That parent is the nearest ancestor found under ResponderNode.KEY,
            // or a DefaultBringParent wrapping this node when there is none. If the node or its
            // inner node is detached, nothing is requested and Unit is returned.
            10 -> {
                val node: ModifierNode = first as ResponderNode
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        var parent: BringParent? = null
                        if (node.isAttached) {
                            if (node.node.isAttached) {
                                // The ancestor found by key is used directly as a BringParent, and
                                // the default wrapper covers a missing ancestor.
                                parent = NodeHelpers.findAncestor(node, ResponderNode.KEY) as BringParent?
                                if (parent == null) {
                                    parent = DefaultBringParent(node)
                                }
                            }
                            if (parent != null) {
                                // requireCoordinates is called only after both attachment checks
                                // pass.
                                val coordinates = NodeHelpers.requireCoordinates(node)
                                val rect = second as RectProvider
                                label = 1
                                if (parent.bringChildIntoView(coordinates, rect, this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Collects the owner's lifecycle currentStateFlow into a collector for the
            // StateTarget. The flow first passes through FlowWrapper and StreamOps.wrap. The body
            // returns Unit when collection completes.
            11 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val stateFlow = (first as LifecycleOwner).lifecycle.currentStateFlow
                        val stream = StreamOps.wrap(FlowWrapper(stateFlow, 1))
                        val collector = CollectorLambda(2, second as StateTarget)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Calls the captured block with the event and returns what it returns. Unlike most
            // bodies, the result is not compared with the marker first. A suspended marker is
            // therefore passed straight out, and the later resume at label 1 returns the resumed
            // value.
            12 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val block = first as SuspendBlockLambda
                        val event = second as Event
                        label = 1
                        outcome = block.invoke(event, this)
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome
            }

            // Drives the screen state through the collector in three steps. It emits LoadingState,
            // then fetches the catalog from the screen model's repository. On success it emits
            // LoadedState with the catalog's items sorted by the comparator. If a
            // PurchaseException is thrown by the fetch or while building or emitting the loaded
            // state, it emits ErrorState with that exception's error instead.
            13 -> {
                val repository = (second as ScreenModel).repository
                val collector: Collector
                // These locals are rebuilt from label on every resume. Label 2 sets fetched, and
                // labels 2 and 3 may set failure, so the shared code below picks the next step
                // from them.
                var fetched = false
                var failure: PurchaseException? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        // The collector given to create is stored in first, and each later resume
                        // reads it back from there.
                        collector = first as Collector
                        first = collector
                        label = 1
                        if (collector.emit(LoadingState.INSTANCE, this) === suspended) return suspended
                    }
                    1 -> {
                        collector = first as Collector
                        Results.throwOnFailure(outcome)
                    }
                    2 -> {
                        collector = first as Collector
                        try {
                            Results.throwOnFailure(outcome)
                            fetched = true
                        } catch (e: PurchaseException) {
                            failure = e
                        }
                    }
                    3 -> {
                        collector = first as Collector
                        try {
                            Results.throwOnFailure(outcome)
                            return unit
                        } catch (e: PurchaseException) {
                            failure = e
                        }
                    }
                    // Label 4 resumes after the error emit, so only the result check remains.
                    4 -> {
                        Results.throwOnFailure(outcome)
                        return unit
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Entered only after the loading emit, with no fetch done and no failure; a resume
                // from the fetch skips this block.
                if (failure == null && !fetched) {
                    (repository.client as Client).backend.prepare()
                    try {
                        first = collector
                        label = 2
                        val fetchResult = repository.fetch(this)
                        if (fetchResult === suspended) return suspended
                        outcome = fetchResult
                        fetched = true
                    } catch (e: PurchaseException) {
                        failure = e
                    }
                }
                // Example trace: label 2 resumes with the catalog, so fetched is true and failure
                // is null. The items are sorted and LoadedState is emitted under label 3. Had the
                // fetch thrown, failure would be set and this block skipped.
                if (failure == null) {
                    try {
                        // Sorts the values of the catalog's items map with the comparator, so the
                        // key order of the map does not affect the list order.
                        val products = Lists.sortedWith((outcome as Catalog).items.values, SelectorComparator(6))
                        val loaded = LoadedState(products)
                        first = collector
                        label = 3
                        if (collector.emit(loaded, this) === suspended) return suspended
                        return unit
                    } catch (e: PurchaseException) {
                        failure = e
                    }
                }
                // failure is non-null here: every path that does not return after the loaded emit
                // records one.
                val failed = ErrorState(failure!!.error)
                // first is cleared because the resume at label 4 no longer needs the collector.
                first = null
                label = 4
                if (collector.emit(failed, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Loads ids from the scheduler and runs onDone in every case: on success, on a failed
            // load, and when the result is not a Set. The set itself is not used further.
            14 -> {
                val onDone = second as Action0
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        try {
                            val scheduler = first as Scheduler
                            label = 1
                            outcome = Scheduler.loadIds(scheduler, this)
                            if (outcome === suspended) return suspended
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast only checks the result type; a non-Set result still runs onDone before
                // the exception propagates.
                try {
                    outcome as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return unit
            }

            // Returns the captured snapshot when there is one, without suspending. Otherwise it
            // loads one through AccountLoader with the client of the paywall model's store and
            // returns the result cast to Snapshot.
            15 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val snapshot = first as Snapshot?
                        if (snapshot != null) {
                            return snapshot
                        }
                        val store = (second as PaywallModel).store
                        label = 1
                        outcome = AccountLoader.load(store.client as Client, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome as Snapshot
            }

            // Calls model.launch with the activity and null for its other two arguments, and
            // returns Unit once that call finishes.
            16 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val model = first as PaywallModel
                        val activity = second as Activity
                        label = 1
                        if (model.launch(activity, null, null, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Runs the block, then sets the model's loading value to false, on success and on
            // every failure path, so a failed block does not leave loading set.
            17 -> {
                val loading = (second as PaywallModel).loading
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        try {
                            val block = first as Function1Callback
                            label = 1
                            if (block.invoke(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            loading.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            loading.setValue(false)
                            throw e
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                loading.setValue(false)
                return unit
            }

            // Runs a SuspendBlockLambda inside Builders.coroutineScope. It is built from the
            // pointer scope, PressDefaults.NONE and a TapLambda over the tap state, and returns
            // Unit when the scope returns.
            18 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val scope = first as PointerScope
                        val tap = TapLambda(second as TapState, 1)
                        label = 1
                        val press = PressDefaults.NONE
                        val value = Builders.coroutineScope(SuspendBlockLambda(scope, press, null, null, tap, null), this)
                        if (value === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Kinds 19 to 22 share one shape. A FetchLambda over the captured input runs on the
            // background dispatcher through withContext, and the result is handed to the callback
            // in first. A failed fetch propagates and the callback is not called.
            19 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        // The dispatcher is read from AppDispatchers.background each time the body
                        // starts.
                        val dispatcher = AppDispatchers.background.value as Dispatcher
                        val task = FetchLambda(second as Query, null, 4)
                        label = 1
                        outcome = Builders.withContext(dispatcher, task, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A result that is not a map fails with ClassCastException before the callback
                // runs.
                val data = outcome as Map<*, *>
                (first as Function1Callback).invoke(data)
                return unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val dispatcher = AppDispatchers.background.value as Dispatcher
                        // Same shape as kind 19, with the captured Snapshot as the fetch input.
                        val task = FetchLambda(second as Snapshot, null, 5)
                        label = 1
                        outcome = Builders.withContext(dispatcher, task, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val data = outcome as Map<*, *>
                (first as Function1Callback).invoke(data)
                return unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val dispatcher = AppDispatchers.background.value as Dispatcher
                        // Same shape, with the captured Payload as input and a MapCallback
                        // receiving the map.
                        val task = FetchLambda(second as Payload, null, 6)
                        label = 1
                        outcome = Builders.withContext(dispatcher, task, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val data = outcome as Map<*, *>
                (first as MapCallback).invoke(data)
                return unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val dispatcher = AppDispatchers.background.value as Dispatcher
                        // Same shape, but the result must be a List and goes to a ListCallback.
                        val task = FetchLambda(second as List<*>, null, 7)
                        label = 1
                        outcome = Builders.withContext(dispatcher, task, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val list = outcome as List<*>
                (first as ListCallback).invoke(list)
                return unit
            }

            // Same as kind 2, but the handler is built around the captured HandleState.
            23 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val scope = first as PointerScope
                        val handler = HandlerLambda(second as HandleState, null, 1)
                        label = 1
                        if (PointerGestures.detect(scope, handler, this) === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Animates the refresh offset back to zero, then sets refreshing to false and runs the
            // Runnable. If the animation fails, both steps are skipped and the failure propagates.
            24 -> {
                val refresh = first as PullRefreshState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val offset = refresh.offset
                        label = 1
                        // animateBy takes the change, not a target, so the body passes the negated
                        // current offset; an offset of 120 animates by -120 and ends at 0.
                        val value = offset.animateBy(0.0f - offset.current, this)
                        if (value === suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (refresh.refreshing.state as MutableValue).setValue(false)
                (second as Runnable).run()
                return unit
            }

            // Calls the block with the item and returns its result unchecked, like kind 12. A
            // marker is passed straight out and the resumed value is returned later.
            25 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val block = second as BiAction
                        val item = first as Item
                        label = 1
                        outcome = block.invoke(item, this)
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome
            }

            26 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val block = second as BiAction
                        // element is read when the body starts; a later change to the ref is not
                        // seen by this call.
                        val element = (first as ObjectRef).element
                        label = 1
                        outcome = block.invoke(element, this)
                    }
                    1 -> Results.throwOnFailure(outcome)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome
            }

            // Waits one frame with the default frame callback, then collects the source's events
            // into a collector for the target. A null events stream ends the body with Unit.
            27 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val callback = FrameCallbacks.DEFAULT
                        label = 1
                        if (FrameClocks.frameClock(context).awaitFrame(FrameLambda(callback), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(outcome)
                    // Label 2 means collection of the events has ended, which this body treats as
                    // impossible by throwing NothingValueException.
                    2 -> {
                        Results.throwOnFailure(outcome)
                        throw NothingValueException()
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val events = (first as Source).events()
                if (events == null) {
                    return unit
                }
                val collector = CollectorLambda(3, second as Target)
                label = 2
                // The body reports itself suspended after starting the collection and relies on a
                // later resume at label 2.
                SharedStreamImpl.collectFrom(events as SharedStreamImpl, collector, this)
                return suspended
            }

            28 -> {
                // Toggles the alpha between 1 and 0 every 500 ms until cancelled, then leaves it at 0.
                val blinker = second as CursorBlinker
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        // Any earlier blink job is cancelled and then joined, so it has finished
                        // before this one changes alpha.
                        val previous = first as JobHandle?
                        if (previous != null) {
                            label = 1
                            previous.cancel(null)
                            if (previous.join(this) === suspended) return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(outcome)
                    // Label 2 resumes after the visible half: alpha goes to 0 and the hidden 500
                    // ms wait starts under label 3.
                    2 -> {
                        try {
                            Results.throwOnFailure(outcome)
                            blinker.alpha.setFloat(0.0f)
                            label = 3
                            if (Builders.delay(500L, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            blinker.alpha.setFloat(0.0f)
                            throw e
                        }
                    }
                    // Label 3 resumes after the hidden half and falls into the loop, which starts
                    // the next cycle at alpha 1.
                    3 -> {
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            blinker.alpha.setFloat(0.0f)
                            throw e
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any exception, from either delay or a failed result, sets alpha to 0 before it
                // is rethrown.
                try {
                    do {
                        blinker.alpha.setFloat(1.0f)
                        label = 2
                        if (Builders.delay(500L, this) === suspended) return suspended
                        blinker.alpha.setFloat(0.0f)
                        label = 3
                    } while (Builders.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blinker.alpha.setFloat(0.0f)
                    throw e
                }
            }

            else -> {
                // Runs for kind 29 and any other kind outside 0 to 28. SessionRunner.run is
                // started with the session and input target, and the body reports itself
                // suspended. A resume at label 1 rethrows a failure or throws
                // NothingValueException.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val session = first as Session
                        val target = second as InputTarget
                        label = 1
                        SessionRunner.run(session, target, this)
                    }
                    1 -> {
                        Results.throwOnFailure(outcome)
                        throw NothingValueException()
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return suspended
            }
        }
    }
}
