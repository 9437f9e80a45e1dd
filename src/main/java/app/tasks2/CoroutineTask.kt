/*
 * Runs one of twelve coroutine bodies, picked by kind: 0 through 10, with 11 handling any higher
 * value. Each body is a resumable state machine whose captured values sit in receiver and first
 * through fourth. n copies those slots into a fresh instance, and f then drives that copy by
 * calling p with the unit value. p keeps progress in label: 0 means not started, 1 means resumed
 * after the single suspension point, and any other value reports the resume-before-invoke message
 * and returns null. Before suspending, a body writes label = 1 and stores anything it needs later
 * in receiver or first. Kind 5 builds a kind-11 instance directly.
 */
package app.tasks2

import ag.PurchaseScreenContent
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import androidx.lifecycle.j0_2
import androidx.lifecycle.v_2
import app.accessibility.l0_2
import app.pages.Repository
import app.config.e1_2
import app.config.j1_2
import app.config.q1_2
import app.config.u0_2
import hj.d1_2
import hj.y_2
import i8.e_2
import j0.n_2
import j0.o_2
import java.util.Date
import ki.g_2
import app.widget.tasks.f0_2
import app.widget.tasks.m_2
import app.crypto.ProductDetails
import m2.m0_2
import mi.i_2
import app.ui2.b1_2
import app.ui2.o1_2
import app.ui2.p2_2
import app.ui2.s1_2
import app.ui2.v1_2
import app.ui2.w1_2
import app.ui2.x0_2
import app.ui2.y0_2
import app.loader.x_2
import uc.ApiException
import uc.m1_2
import ui.l_2
import ui.p_2
import ui.q
import w1.t_2
import w7.h_2
import x.g1_2
import x.j_2
import x.q0_2
import yd.PlanSelection
import yd.PurchaseSource
import z.k

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs and
 * [first] to [fourth] hold the values it captured.
 */
class CoroutineTask : i_2, p_2 {
    /** Resume point of the state machine. */
    var label: Int = 0
    /**
     * Selects the body in n and p and is fixed at construction. The kind-specific constructors set
     * it to 3, 5, 7 or 11, and the generic constructors take it as an argument.
     */
    val kind: Int
    /**
     * Holds the value passed to n for the kinds that store it. It also carries state across the
     * suspension: the scope in kind 0 and the job in kind 7.
     */
    var receiver: Any? = null
    val third: Any?
    var first: Any? = null
    val second: Any?
    val fourth: Any?

    constructor(pointerInput: t_2, onTap: q, onPress: l_2, pressScope: q0_2, completion: ki.c_2?) : super(2, completion) {
        kind = 11
        first = pointerInput
        second = onTap
        third = onPress
        fourth = pressScope
    }

    /**
     * Makes a fresh copy through n and starts it from label 0 with the unit value. For kind 6 the
     * copy's return value is discarded and COROUTINE_SUSPENDED is returned instead. That body only
     * ever returns suspended or throws.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val task = n(value, completion as ki.c_2) as CoroutineTask
        return when (kind) {
            6 -> {
                task.p(gi.b0_2.a)
                li.a.COROUTINE_SUSPENDED
            }
            else -> task.p(gi.b0_2.a)
        }
    }

    /**
     * Kinds 0, 5, 6, 7, 8, 10 and 11 store value as the new receiver. Kinds 1, 2, 3, 4 and 9
     * ignore value and carry the existing receiver over.
     */
    override fun n(value: Any?, completion: ki.c_2): ki.c_2 {
        when (kind) {
            0 -> {
                val task = CoroutineTask(first, second, third, fourth, completion, 0)
                task.receiver = value
                return task
            }
            1 -> return CoroutineTask(receiver, first, second, third, fourth, completion, 1)
            2 -> return CoroutineTask(receiver, first, second, third, fourth, completion, 2)
            // The kind-3 constructor takes its arguments in a different order from the slots.
            // These casts map each slot back to the same slot in the copy.
            3 -> return CoroutineTask(
                receiver as u0_2, third as b1_2, first as s2.y_2, second as f0_2, fourth as s2.l_2, completion
            )
            4 -> return CoroutineTask(receiver, first, second, third, fourth, completion, 4)
            5 -> {
                // The kind-5 constructor's parameter order differs from the slot order. Passing
                // first, third, second, fourth here puts each value back in its own slot.
                val task = CoroutineTask(first as y_2, third as b1_2, second as k, fourth as b1_2, completion)
                task.receiver = value
                return task
            }
            6 -> {
                val task = CoroutineTask(first, second, third, fourth, completion, 6)
                task.receiver = value
                return task
            }
            7 -> {
                // first is not copied, because kind 7 only writes it while running. The copy
                // therefore starts with first as null.
                val task = CoroutineTask(second as w1_2, third as v1_2, fourth as y0_2, completion)
                task.receiver = value
                return task
            }
            8 -> {
                val task = CoroutineTask(first, second, third, fourth, completion, 8)
                task.receiver = value
                return task
            }
            9 -> return CoroutineTask(receiver, first, second, third, fourth, completion, 9)
            10 -> {
                val task = CoroutineTask(first, second, third, fourth, completion, 10)
                task.receiver = value
                return task
            }
            else -> {
                // Every kind outside 0 to 10 lands here, and the copy is rebuilt as kind 11.
                val task = CoroutineTask(first as t_2, second as q, third as l_2, fourth as q0_2, completion)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Runs the body for kind from the step stored in label. It returns COROUTINE_SUSPENDED while a
     * body is waiting, the body's result when it finishes, or null after reporting an unexpected
     * label.
     */
    override fun p(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Updates the remaining time once per second while the timer is running.
                val unit = gi.b0_2.a
                // third is a state whose Boolean value pauses the countdown without leaving the
                // loop. While it is false, each pass only waits another second.
                val isRunning: p2_2 = third as b1_2
                val suspended = li.a.COROUTINE_SUSPENDED
                val scope: y_2
                // On resume, the scope is read back from receiver, where it was stored before
                // suspending.
                if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as y_2
                    gi.a.f(result)
                } else {
                    gi.a.f(result)
                    scope = receiver as y_2
                    // Only the first entry makes this call with the scope, second and the running
                    // state. Resumes skip it.
                    hj.b0_2.w(scope, null, null, j0_2(second as v_2, isRunning, null, 11), 3)
                }
                while (true) {
                    // The loop exits here when this check on the scope's context fails. The only
                    // other exit is reaching the deadline.
                    if (!hj.b0_2.u(scope.coroutineContext)) {
                        return unit
                    }
                    if (isRunning.value as Boolean) {
                        val now = Date().time
                        val remaining = (first as Date).time - now
                        val timeLeft = fourth as b1_2
                        // Once the deadline stored in first is reached or passed, the time left
                        // becomes TimeLeft.ZERO and the body finishes with unit.
                        if (remaining <= 0L) {
                            timeLeft.value = TimeLeft.ZERO
                            return unit
                        }
                        // Integer division drops any sub-second remainder. Example: 93,784,500 ms
                        // gives 93,784 s, which splits into 1 day, 2 hours, 3 minutes and 4
                        // seconds.
                        val totalSeconds = Math.max(0L, remaining / 1000)
                        val days = (totalSeconds / 86400).toInt()
                        val hours = (totalSeconds % 86400 / 3600).toInt()
                        val minutes = (totalSeconds % 3600 / 60).toInt()
                        val seconds = (totalSeconds % 60).toInt()
                        timeLeft.value = TimeLeft(days, hours, minutes, seconds)
                    }
                    val interval = w9.a.S(1, fj.c_2.SECONDS)
                    // The scope is stored and label set to 1 before waiting, so the resumed call
                    // can rebuild scope and re-enter the loop.
                    receiver = scope
                    label = 1
                    if (hj.b0_2.j(hj.b0_2.E(interval), this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                // Sends a support ticket and reports the outcome through the callbacks.
                val onError = fourth as ui.a
                val repository = second as Repository
                val description = first as String
                val email = receiver as String
                val suspended = li.a.COROUTINE_SUSPENDED
                if (label == 0) {
                    gi.a.f(result)
                } else if (label != 1) {
                    m_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val response: Any?
                    if (label != 0) {
                        gi.a.f(result)
                        response = result
                    } else {
                        Log.d("[Purchases]", "Creating support ticket - email: $email, Description: $description")
                        val supportApi = repository.supportApi
                        label = 1
                        response = supportApi.createSupportTicket(email, description, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    if ((response as uc.SupportTicketResult).success) {
                        Log.d("[Purchases]", "Support ticket created successfully")
                        val state = repository.state
                        // The loop rebuilds updated from a fresh read each time state.i(current,
                        // updated) returns false. A state that is not PurchaseScreenContent is
                        // passed back unchanged.
                        do {
                            val current = state.value
                            var updated = current as ag.PurchaseScreenState
                            if (updated is PurchaseScreenContent) {
                                // The icon is BACK when the popped navigation's stack still holds
                                // more than one entry, and CLOSE otherwise.
                                updated = PurchaseScreenContent.copyDefault(
                                    updated, null, null, null, updated.navigation.pop(),
                                    if (updated.navigation.pop().stack.size > 1) ag.NavigationIcon.BACK
                                    else ag.NavigationIcon.CLOSE,
                                    true, false, 6783
                                )
                            }
                        } while (!state.i(current, updated))
                        (third as ui.a).a()
                    } else {
                        Log.e("[Purchases]", "Support ticket creation returned false")
                        onError.a()
                    }
                } catch (e: ApiException) {
                    Log.e("[Purchases]", "Error creating support ticket", e)
                    onError.a()
                }
                return gi.b0_2.a
            }
            // first holds the Context, second the optional purchase info, third the plan selection
            // and fourth the purchase source.
            2 -> {
                // Starts the purchase and falls back when it could not be started.
                val repository = receiver as Repository
                val suspended = li.a.COROUTINE_SUSPENDED
                val started: Any?
                if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gi.a.f(result)
                    started = result
                } else {
                    gi.a.f(result)
                    // Without purchase info, a product or a selected offer, startPurchase is never
                    // called. started is then false, which leads straight to the fallback below.
                    val purchase = second as ag.PurchaseInfo?
                    var product: ProductDetails? = null
                    if (purchase != null) {
                        product = purchase.product
                    }
                    val offer = (third as PlanSelection).selectedOffer
                    val source = fourth as PurchaseSource
                    label = 1
                    started = if (product != null && offer != null) {
                        repository.startPurchase(product, offer, source, purchase, this)
                    } else {
                        false
                    }
                    if (started === suspended) {
                        return suspended
                    }
                }
                // When the purchase did not start, the purchase state is reset before the fallback
                // opens with the same source and purchase info.
                if (!(started as Boolean)) {
                    repository.resetPurchaseState()
                    repository.openPurchaseFallback(fourth as PurchaseSource, first as Context, second as ag.PurchaseInfo?)
                }
                return gi.b0_2.a
            }
            3 -> {
                val textState = receiver as u0_2
                val suspended = li.a.COROUTINE_SUSPENDED
                if (label == 0) {
                    gi.a.f(result)
                } else if (label != 1) {
                    m_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label != 0) {
                        gi.a.f(result)
                    } else {
                        // Collects a flow built from third. The collector is built from the text
                        // state and first, second and fourth.
                        val flow = r0.y_2.A(b0.m_2(third as b1_2, 5))
                        val collector = g6.z_2(textState, first as s2.y_2, second as f0_2, fourth as s2.l_2, 1)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // h0.q0_2.i(textState) runs after both failure and normal completion, much
                    // like a finally block. The failure is then rethrown.
                    h0.q0_2.i(textState)
                    throw e
                }
                h0.q0_2.i(textState)
                return gi.b0_2.a
            }
            4 -> {
                val unit = gi.b0_2.a
                val suspended = li.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gi.a.f(result)
                } else {
                    gi.a.f(result)
                    val requester = receiver as e0.c_2
                    val textValue = first as x_2
                    val textDelegate = (second as u0_2).a
                    val layoutResult = (third as q1_2).a
                    val offsetMapping = fourth as s2.r_2
                    label = 1
                    // The offset comes from passing the result of m0_2.d(textValue.b) through the
                    // mapping held in fourth.
                    val offset = offsetMapping.b(m0_2.d(textValue.b))
                    val rect: j1.c_2
                    // Picks a rectangle for the offset. Inside the text it uses the offset itself,
                    // and past the end it uses offset minus 1. For offset 0 in empty text it
                    // builds a rectangle of width 1 whose height is the low 32 bits of e1_2.b's
                    // result. Example: offset 5 in 5-character text uses position 4.
                    if (offset < layoutResult.a_4.a_4.b.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        val size = e1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                        rect = j1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The rectangle is handed to the requester held in receiver. Resuming after
                    // this call simply finishes with unit.
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val unit = gi.b0_2.a
                val suspended = li.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gi.a.f(result)
                } else {
                    gi.a.f(result)
                    val pointerInput = receiver as t_2
                    // Builds the tap handler, the press handler and a press scope over the pointer
                    // input. It then runs them as a kind-11 body with a null completion.
                    val onTap = j1_2(first as y_2, third as b1_2, second as k, null)
                    val onPress = l0_2(fourth as b1_2, 5)
                    label = 1
                    val pressScope = q0_2(pointerInput)
                    if (hj.b0_2.i(CoroutineTask(pointerInput, onTap, onPress, pressScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val session = third as j0.c_2
                val platformSession = first as d2.q0_2
                val suspended = li.a.COROUTINE_SUSPENDED
                // On resume this body never completes normally. Whatever result arrives ends in a
                // caught throw, so error is always set on this path.
                val error: Throwable = if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        gi.a.f(result)
                        throw bb.m_2()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    gi.a.f(result)
                    val scope = receiver as y_2
                    val view: View = platformSession.a_4
                    val inputMethodManager = n_2(view)
                    val inputSession = j0.s_2(platformSession.a_4, j0.b_2(fourth as o_2), inputMethodManager)
                    // The extra call with session and the input method manager is made only while
                    // i0.b_2.a is true.
                    if (i0.b_2.a) {
                        hj.b0_2.w(scope, null, null, j0_2(session, inputMethodManager, null, 27), 3)
                    }
                    val onSessionStarted = second as l_2?
                    onSessionStarted?.h(inputSession)
                    session.c = inputSession
                    // COROUTINE_SUSPENDED is returned even if platformSession.a returns normally.
                    // A throw from that call is kept and rethrown below.
                    try {
                        label = 1
                        platformSession.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Every exit that is not a suspension clears session.c before throwing. No path
                // returns unit.
                session.c = null
                throw error
            }
            7 -> {
                val suspended = li.a.COROUTINE_SUSPENDED
                val job: d1_2
                val observerHandle: af.a
                var error: Throwable? = null
                if (label == 0) {
                    gi.a.f(result)
                    job = hj.b0_2.p((receiver as y_2).coroutineContext)
                    val recomposer = second as w1_2
                    // Under the recomposer's lock, a stored close cause is rethrown and a state at
                    // or below ShuttingDown is rejected. A second concurrent run is rejected too.
                    // Only then is this job recorded as the running one.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as s1_2).compareTo(s1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    // Creates an observer over the recomposer. It is merged into the shared list
                    // b1.n_2.h through hi.k.F0 while holding b1.n_2.c, and wrapped in a handle
                    // used during cleanup.
                    val applyObserver = a1.a(10, second as w1_2)
                    b1.n_2.f(b1.n_2.a)
                    synchronized(b1.n_2.c) {
                        b1.n_2.h = hi.k.F0(applyObserver, b1.n_2.h as List<*>)
                    }
                    observerHandle = af.a(1, applyObserver)
                    // Adds this recomposer's info to the shared linked set of running recomposers.
                    val recomposerInfo = (second as w1_2).x
                    // The set is kept as a first key, a last key and a map of links. In each link,
                    // a is the previous entry and b the next. Example: adding X to the set A to B
                    // sets B's next to X and X's previous to B, making X the last. An entry that
                    // is already present leaves the set unchanged.
                    do {
                        val running = w1_2.y
                        val current = running.value as x0.b_2
                        val empty = y0.b_2.a
                        val links = current.c
                        val updated: x0.b_2
                        if (links.containsKey(recomposerInfo)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            updated = x0.b_2(recomposerInfo, recomposerInfo, links.c(recomposerInfo, x0.a(empty, empty)))
                        } else {
                            val last = current.b
                            val lastLinks = links.get(last) as x0.a
                            updated = x0.b_2(
                                current.a, recomposerInfo,
                                links.c(last, x0.a(lastLinks.a, recomposerInfo)).c(recomposerInfo, x0.a(last, empty))
                            )
                        }
                    } while (current !== updated && !running.i(current, updated))
                    var outcome: Any? = null
                    try {
                        val owner = second as w1_2
                        // The compositions are read under the lock. s() is then called on each of
                        // them outside the lock.
                        val compositions = synchronized(owner.b) {
                            owner.w()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as r0.x_2).s()
                        }
                        val block = r0.t1_2(third as v1_2, fourth as y0_2, null, 0)
                        // job and observerHandle are stored so the resumed call can run the same
                        // cleanup.
                        receiver = job
                        first = observerHandle
                        label = 1
                        outcome = hj.b0_2.i(block, this)
                    } catch (e: Throwable) {
                        error = e
                    }
                    // A failure does not return here. It falls through to the cleanup, which
                    // rethrows it.
                    if (error == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHandle = first as af.a
                    job = receiver as d1_2
                    try {
                        gi.a.f(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup runs after both success and failure. observerHandle.h() is called, and
                // the recorded job is cleared only if it is still this job. The info goes to
                // x0_2.a before any saved error is rethrown.
                observerHandle.h()
                val recomposer = second as w1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                x0_2.a((second as w1_2).x)
                if (error != null) {
                    throw error
                }
                return gi.b0_2.a
            }
            8 -> {
                val unit = gi.b0_2.a
                val suspended = li.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gi.a.f(result)
                } else {
                    gi.a.f(result)
                    val producer = receiver as o1_2
                    val lifecycle = first as androidx.lifecycle.q
                    val minState = second as androidx.lifecycle.p_2
                    // third and fourth are combined with the producer into the block that runs at
                    // the minimum state.
                    val block = r0.t1_2(third as g_2, fourth as kj.g_2, producer, null, 3)
                    label = 1
                    // An INITIALIZED minimum state is reported through m_2.r, and the body returns
                    // null. A lifecycle already DESTROYED skips the block and finishes with unit.
                    if (minState == androidx.lifecycle.p_2.INITIALIZED) {
                        m_2.r("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    if (lifecycle.b() != androidx.lifecycle.p_2.DESTROYED
                        && hj.b0_2.i(androidx.lifecycle.k0_2(lifecycle, minState, block, null), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                // Unlike the other kinds, this body returns the resumed result itself rather than
                // unit.
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                        return result
                    }
                    m_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                gi.a.f(result)
                val request = receiver as h8.i_2
                // The last argument is true exactly when fourth holds a non-null Bitmap.
                val chain = c8.j_2(
                    request, (first as h_2).f, 0, request, second as e_2, third as w7.b_2,
                    fourth as Bitmap? != null
                )
                label = 1
                // Whatever chain.b returns, including COROUTINE_SUSPENDED, is passed straight up.
                return chain.b(request, this)
            }
            10 -> {
                val dragLogic = third as x.d_2
                val node = second as j_2
                val scrollScope = first as x.v1_2
                val suspended = li.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gi.a.f(result)
                } else {
                    gi.a.f(result)
                    val pointerScope = receiver as g1_2
                    // scrollScope.e is assigned before the pointer work starts. This is so the
                    // block and the event handler can both read it.
                    scrollScope.e = j_2.G0(node, dragLogic)
                    val onEvent = m1_2(node, fourth as d1_2, pointerScope, 4)
                    val block = x.i_2(node, scrollScope, dragLogic, 0)
                    label = 1
                    // The event handler gets the node, the job in fourth and the pointer scope.
                    // The block gets the node, the scroll scope and the drag logic.
                    if (scrollScope.a(onEvent, block, this) === suspended) {
                        return suspended
                    }
                }
                return gi.b0_2.a
            }
            else -> {
                val suspended = li.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gi.a.f(result)
                } else {
                    gi.a.f(result)
                    val scope = receiver as y_2
                    val pointerInput = first as t_2
                    // The gesture is built from the scope in receiver and the handlers in second,
                    // third and fourth. It is then run over the pointer input in first.
                    val gesture = x.o1_2(scope, second as q, third as l_2, fourth as q0_2, null)
                    label = 1
                    if (mg.f0_2.y(pointerInput, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return gi.b0_2.a
            }
        }
    }

    /**
     * Kind-5 constructor. Its arguments land in first, third, second and fourth, the order that
     * n's kind-5 branch mirrors.
     */
    constructor(scope: y_2, pressed: b1_2, interactionSource: k, pressInteraction: b1_2, completion: ki.c_2?) : super(2, completion) {
        kind = 5
        first = scope
        third = pressed
        second = interactionSource
        fourth = pressInteraction
    }

    /**
     * Generic constructor that n uses for kinds 1, 2, 4 and 9, which keep the existing receiver.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ki.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves receiver null. n fills it right after for kinds 0, 6, 8 and 10.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ki.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind-7 constructor. first and receiver start null and are filled only while the body runs.
     */
    constructor(recomposer: w1_2, parentFrameClock: v1_2, frameClock: y0_2, completion: ki.c_2?) : super(2, completion) {
        kind = 7
        second = recomposer
        third = parentFrameClock
        fourth = frameClock
    }

    /**
     * Kind-3 constructor. The parameter order differs from the slot order, so callers must match
     * it as n does.
     */
    constructor(
        textState: u0_2,
        textValue: b1_2,
        inputService: s2.y_2,
        textFieldState: f0_2,
        imeOptions: s2.l_2,
        completion: ki.c_2?
    ) : super(2, completion) {
        kind = 3
        receiver = textState
        third = textValue
        first = inputService
        second = textFieldState
        fourth = imeOptions
    }
}
