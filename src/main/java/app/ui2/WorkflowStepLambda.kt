/*
 * Runs one of twenty coroutine bodies as a resumable state machine, with caseIndex choosing the
 * body. Values 0 through 18 each have their own branch, and every other value takes the last
 * branch. A caller invokes f. f casts the first argument, asks n for a fresh instance bound to
 * that argument and the given completion, and starts p with gi.b0_2.a. Each body keeps its
 * captured values in first, second and third and its progress in resumeLabel. p writes the label
 * before each suspending call, so the label must be set before that call. If the call returns
 * COROUTINE_SUSPENDED, p returns it and is later re-entered with the call's result. Bodies 10 and
 * 12 build more instances of this class, with indexes 9 and 11, for nested work.
 */
package app.ui2

import android.app.Activity
import java.net.URL
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import qe.v3
import workflow.WorkflowBodyResolver

/** Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs. */
class WorkflowStepLambda : mi.i_2, ui.p_2 {
    /**
     * 0 means the body has not started, and 1, 2 or 3 record which suspending call p is waiting
     * on. Any label a body does not expect sends p to l0.m_2.s with the resume-before-invoke
     * message.
     */
    var resumeLabel = 0
    /**
     * Its meaning depends on caseIndex. Body 17 also writes it in p, to keep the last emitted
     * state across the label-2 suspension.
     */
    var second: Any? = null
    /**
     * Every constructor sets it and nothing reassigns it, so it holds the one capture each body
     * keeps for its whole run.
     */
    val third: Any?

    constructor(x: Any?, y: Any?, z: Any?, completion: ki.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        this.first = x
        this.second = y
        third = z
    }

    /**
     * Used by n for body 15. first stays null until n stores the receiver there.
     */
    constructor(location: x.i1_2, bi: ui.p_2, completion: ki.c_2?) : super(2, completion) {
        caseIndex = 15
        second = location
        third = bi as mi.i_2
    }

    /**
     * Used for body 17, which captures only the store. n puts the collector in first, and second
     * stays free for the state saved at label 2.
     */
    constructor(x: x4.x_2<*>, completion: ki.c_2?) : super(2, completion) {
        caseIndex = 17
        third = x
    }

    /**
     * Used by n for body 18, which keeps the store in second and the block to run in third.
     */
    constructor(x: x4.x_2<*>, bi: ui.p_2, completion: ki.c_2?) : super(2, completion) {
        caseIndex = 18
        second = x
        third = bi as mi.i_2
    }

    /**
     * This is the two-capture form for bodies whose receiver arrives later through n, and it
     * leaves first null. Body 9 has no receiver and uses first to keep its id across suspension.
     */
    constructor(x: Any?, y: Any?, completion: ki.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        second = x
        third = y
    }

    /**
     * Used for body 16, where first holds the block that p later calls with the scope and an
     * offset.
     */
    constructor(x: ui.q, y: x.q0_2, z: w1.q, completion: ki.c_2?) : super(2, completion) {
        caseIndex = 16
        first = x as mi.i_2
        second = y
        third = z
    }

    /**
     * This is usually the receiver handed to n, or a capture from the three-capture constructor.
     * Bodies 9 and 17 also write it during p to keep locals across suspension.
     */
    var first: Any? = null

    /**
     * result is the value of the call the body last suspended on, or gi.b0_2.a on the first run
     * from f. Every branch passes result to gi.a.f before using it. outcome starts as gi.b0_2.a
     * and is returned when a body finishes without a value of its own. Only body 18 uses value.
     */
    override fun p(result: Any?): Any? {
        val emptyContext = ki.h_2.a
        var outcome: Any? = gi.b0_2.a
        val suspended: Any? = li.a.COROUTINE_SUSPENDED
        var value: Any? = null
        when (caseIndex) {
            0 -> {
                // Calls producer.e once with the scope and state. Label 1 means that call has
                // ended, so the body just completes.
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as hj.y_2
                    val producer = second as v1_2
                    val state = third as y0_2
                    resumeLabel = 1
                    if (producer.e(scope, state, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val flow = third as kj.g_2
                val context = second as ki.g_2
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        gi.a.f(result)
                    }
                } else {
                    gi.a.f(result)
                    val producer = first as o1_2
                    // When vi.k.b reports the context matches ki.h_2.a, the flow is collected here
                    // through an m2_2 wrapper (label 1). Otherwise hj.b0_2.H runs an n2_2 block in
                    // that context (label 2). Both labels resume the same way, because neither
                    // path has work left after its call.
                    if (vi.k.b(context, emptyContext)) {
                        val collector = m2_2(producer, 0)
                        resumeLabel = 1
                        if (flow.c(collector, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val block = n2_2(flow, producer, null, 0)
                        resumeLabel = 2
                        if (hj.b0_2.H(context, block, this) !== suspended) {
                            return outcome
                        }
                    }
                    // Only reached when the chosen call returned COROUTINE_SUSPENDED; the early
                    // returns above cover a call that finished at once.
                    outcome = suspended
                }
                return outcome
            }

            2 -> {
                val animatable = second as u.f1_2
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val producer = first as o1_2
                    // Builds the flow from the animatable through t.n_2 and y_2.A. It is collected
                    // by a ci.q collector that also holds the animatable and the b1_2 from third.
                    val flow = y_2.A(t.n_2(animatable, 0))
                    val collector = ci.q(producer, animatable, third as b1_2, 4)
                    resumeLabel = 1
                    if (flow.c(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val producer = third as o1_2
                val flow = second as kj.g_2
                val context = first as ki.g_2
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        gi.a.f(result)
                    }
                } else {
                    gi.a.f(result)
                    // Makes the same choice as body 1, but the captures sit in other fields:
                    // context in first, flow in second, producer in third. The tags passed to m2_2
                    // and n2_2 are 2 and 1 instead of 0 and 0.
                    if (vi.k.b(context, emptyContext)) {
                        val collector = m2_2(producer, 2)
                        resumeLabel = 1
                        if (flow.c(collector, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val block = n2_2(flow, producer, null, 1)
                        resumeLabel = 2
                        if (hj.b0_2.H(context, block, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }

            4 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val url = first as URL
                    // Only the f field of the v3 capture is passed on to n2.n_2.n, together with
                    // the URL and the listener.
                    val options = (second as v3).f
                    val listener = third as ae.b_2
                    resumeLabel = 1
                    if (n2.n_2.n(url, options, listener, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            5 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gi.a.f(result)
                } else {
                    gi.a.f(result)
                    val source = first as z.k
                    val interaction = second as z.j_2
                    resumeLabel = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when source.a finishes at once and after resuming at label 1, so
                // a() runs once after the interaction call ends. A null handle is skipped. The
                // handle is not touched on the suspended return or on an unexpected label.
                val handle = third as hj.n0_2?
                if (handle != null) {
                    handle.a()
                }
                return outcome
            }

            6 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val flow = y_2.A(fg.g_2(first as b1_2, second as b1_2, 1))
                    val collector = c7.a(5, third as vf.j_2)
                    resumeLabel = 1
                    // A new vi.u_2 is made on every run and handed only to the kj.s_2 wrapper
                    // around the c7.a collector.
                    val reference = vi.u_2()
                    val collected = flow.c(kj.s_2(0, reference, collector), this)
                    // Returns COROUTINE_SUSPENDED when the collection suspended, and outcome
                    // otherwise.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            7 -> {
                val loader = second as h8.i_2
                val label = resumeLabel
                var loaded: Any?
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                        loaded = result
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        loaded = null
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as hj.y_2
                    val defaultDispatcher: oj.e_2 = hj.l0_2.a
                    // Starts the w7.f_2 block in the scope with mj.n_2.a.f as its context, then
                    // waits on the returned handle through t. The body returns the loaded value
                    // itself, either straight from t or as result after resuming at label 1.
                    val deferred = hj.b0_2.e(scope, mj.n_2.a.f, w7.f_2(third as w7.h_2, loader, null, 1), 2)
                    resumeLabel = 1
                    loaded = deferred.t(this)
                    if (loaded === suspended) {
                        loaded = suspended
                    }
                }
                return loaded
            }

            8 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val action = first as ui.q
                    val id = second as String
                    // Wraps resolver.resolveWorkflowBody in a de.g_2 reference so action.e can
                    // call it for the id. The strings name that method and its JVM signature: a
                    // String and a Continuation in, an Object out.
                    val resolveReference = de.g_2(
                        2, third as WorkflowBodyResolver, WorkflowBodyResolver::class.java, "resolveWorkflowBody",
                        "resolveWorkflowBody(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 9
                    )
                    resumeLabel = 1
                    if (action.e(id, resolveReference, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            9 -> {
                val label = resumeLabel
                val id: String
                val body: Any?
                if (label != 0) {
                    if (label != 1) {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    id = first as String
                    gi.a.f(result)
                    body = result
                } else {
                    gi.a.f(result)
                    id = second as String
                    val resolver = third as WorkflowBodyResolver
                    // The id is copied into first before suspending, because locals do not survive
                    // the return of COROUTINE_SUSPENDED. The label-1 resume reads it back from
                    // there.
                    first = id
                    resumeLabel = 1
                    body = resolver.resolveWorkflowBody(id, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                // Both paths arrive with the id and its resolved body. gi.k combines them into the
                // returned value, which in body 10 is what each request yields.
                return gi.k(id, body)
            }

            10 -> {
                val label = resumeLabel
                var bodies: Any?
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                        bodies = result
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        bodies = null
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as hj.y_2
                    // The id list goes through hi.k.R0 and then hi.k.O0, and one request is
                    // started for each resulting id.
                    val ids: Iterable<*> = hi.k.O0(hi.k.R0(second as ArrayList<*>))
                    val resolver = third as WorkflowBodyResolver
                    // hi.l_2.j0 with 10 sizes the request list from ids.
                    val requests = ArrayList<Any?>(hi.l_2.j0(ids, 10))
                    for (id in ids as Iterable<String>) {
                        // Each request runs a body-9 instance created with a null completion; its
                        // n makes a fresh copy with the real completion when it starts. For ids
                        // "a" and "b" this starts two requests, each resolving one id.
                        requests.add(hj.b0_2.e(scope, null, WorkflowStepLambda(id, resolver, null, 9), 3))
                    }
                    resumeLabel = 1
                    // hj.b0_2.f takes all requests, and what it yields (result at label 1) is this
                    // body's value. An empty id list passes an empty list.
                    bodies = hj.b0_2.f(requests, this)
                    if (bodies === suspended) {
                        bodies = suspended
                    }
                }
                return bodies
            }

            11 -> {
                // The d field of the x.p_2 capture works as an active flag. It is set true before
                // the block runs and false when the block ends, whether normally or by throwing,
                // on the first run and after resuming. While the block is suspended it stays true.
                val isActive = (second as x.p_2).d
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A throw delivered on resume also clears the flag before it is rethrown.
                    try {
                        gi.a.f(result)
                    } catch (error: Throwable) {
                        isActive.setValue(false)
                        throw error
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as x.r0_2
                    isActive.setValue(true)
                    try {
                        val block = third as ui.p_2
                        resumeLabel = 1
                        if (block.f(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        isActive.setValue(false)
                        throw error
                    }
                }
                isActive.setValue(false)
                return outcome
            }

            12 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val state = first as x.p_2
                    val scrollable = state.c
                    val behavior = state.b
                    val priority = second as v.t0_2
                    // Builds body 11 with the state and block, so the block runs inside the
                    // active-flag handling. gg.m0_2 receives it along with the priority, state.c
                    // and state.b, and hj.b0_2.i runs the result.
                    val inner = WorkflowStepLambda(state, third as ui.p_2, null, 11)
                    resumeLabel = 1
                    if (hj.b0_2.i(gg.m0_2(priority, scrollable, inner, behavior, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            13 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as x.k
                    val detector = second as x.f0_2
                    // t.e_2 gets tag 27 with the scope and the x.k0_2 capture, and detector.f runs
                    // the resulting block.
                    val block = t.e_2(27, scope, third as x.k0_2)
                    resumeLabel = 1
                    if (detector.f(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            14 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as x.g1_2
                    val detector = second as x.f0_2
                    // Works like body 13 but with tag 28, an x.g1_2 scope and the x.i1_2 capture.
                    val block = t.e_2(28, scope, third as x.i1_2)
                    resumeLabel = 1
                    if (detector.f(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            15 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as x.r0_2
                    val owner = second as x.i1_2
                    // owner.h is assigned before the block runs, so anything reading it during the
                    // block sees this scope. The block itself is called with owner.i, not with the
                    // receiver.
                    owner.h = scope
                    val block = third as mi.i_2
                    val innerScope = owner.i
                    resumeLabel = 1
                    if ((block as ui.p_2).f(innerScope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            16 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val block = first as mi.i_2
                    val scope = second as x.q0_2
                    val position = (third as w1.q).c
                    // The c field of the w1.q capture is converted by j1.b_2. The result is passed
                    // with the scope to block.e.
                    val offset = j1.b_2(position)
                    resumeLabel = 1
                    if ((block as ui.q).e(scope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            17 -> {
                val store = third as x4.x_2<*>
                val label = resumeLabel
                var current: x4.q0_2
                var collector: kj.h_2
                // do-while(false) lets the label-2 resume break straight to the update stage,
                // skipping the first-state read. Labels 0 and 1 fall through to the state check
                // below.
                do {
                    val state: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // Label 3 means the update collection has ended, so the body
                                // completes.
                                if (label == 3) {
                                    gi.a.f(result)
                                    return outcome
                                }
                                l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            current = second as x4.d_2<*>
                            collector = first as kj.h_2
                            gi.a.f(result)
                            break
                        }
                        collector = first as kj.h_2
                        gi.a.f(result)
                        state = result
                    } else {
                        gi.a.f(result)
                        collector = first as kj.h_2
                        first = collector
                        resumeLabel = 1
                        // The first state comes from running x4.l_2 in the coroutine context of
                        // store.c. It arrives either here or as result at label 1.
                        state = hj.b0_2.H(store.c.getCoroutineContext(), x4.l_2(store, null, 2), this)
                        if (state === suspended) {
                            return suspended
                        }
                    }
                    current = state as x4.q0_2
                    // An x4.d_2 emits its b to the collector (label 2). An x4.r0_2 goes to
                    // l0.m_2.s and returns null, an x4.j0_2 rethrows its b, and an x4.h0_2 ends
                    // the body without emitting. Any other state skips the emission and moves on
                    // to the updates.
                    if (current is x4.d_2<*>) {
                        val data = current.b
                        first = collector
                        // Saved so the label-2 resume can restore current for the ci.i_2 stage
                        // below.
                        second = current
                        resumeLabel = 2
                        if (collector.m(data, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is x4.r0_2) {
                            l0.m_2.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is x4.j0_2) {
                            throw current.b
                        }
                        if (current is x4.h0_2) {
                            return outcome
                        }
                    }
                } while (false)
                // After the first value, keep emitting the store's later updates
                val updates = store.h.b as kj.v0_2
                val readBlock = x4.l_2(store, null, 0)
                val withRead = kj.n_2(readBlock, updates)
                val buffering = kj.r0_2(2, null, 2)
                val buffered = kj.l_2(withRead, buffering, 2)
                // The state read above is captured by ci.i_2, which kj.n_2 applies to the buffered
                // updates.
                val skipBlock = ci.i_2(current, null, 9)
                val skipped = kj.n_2(buffered, skipBlock, 1)
                val mapped = kj.h0_2(3, skipped)
                val completionBlock = x4.m_2(store, null)
                val updateFlow = kj.l_2(mapped, completionBlock, 0)
                // Clearing these before the long-running collection drops this instance's hold on
                // the collector and the first state.
                first = null
                second = null
                resumeLabel = 3
                // A kj.x0_2 collector makes the body throw its a instead of collecting.
                if (collector is kj.x0_2) {
                    throw collector.a
                }
                val collected = updateFlow.c(collector, this)
                // Returns outcome when collection finished at once, and COROUTINE_SUSPENDED
                // otherwise. A later resume at label 3 completes the body.
                if ((if (collected !== suspended) outcome else collected) !== suspended) {
                    return outcome
                }
                return suspended
            }

            18 -> {
                val store = second as x4.x_2<*>
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                        value = result
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gi.a.f(result)
                    val scope = first as hj.y_2
                    // The message bundles the caller's block, a fresh ack from hj.b0_2.a, the
                    // snapshot from store.h.e and the caller scope's context. The body then waits
                    // on ack for its reply.
                    val ack = hj.b0_2.a()
                    val snapshot = store.h.e()
                    val message = x4.i0_2((third as mi.i_2) as ui.p_2, ack, snapshot, scope.getCoroutineContext())
                    val actor = store.l
                    val sent = (actor.c as jj.e_2).h(message)
                    // A jj.j_2 result from h throws its cause. When there is no cause it throws a
                    // jj.o_2 saying the channel was closed normally.
                    if (sent is jj.j_2) {
                        val cause = sent.a
                        throw cause ?: jj.o_2("Channel was closed normally")
                    }
                    if (sent !is jj.k) {
                        // Start the consumer only when the queue was empty
                        if (((actor.d as q2.j0_2).b as AtomicInteger).getAndIncrement() == 0) {
                            hj.b0_2.w(actor.a_4 as hj.y_2, null, null, x4.m0_2(actor, null, 0), 3)
                        }
                        resumeLabel = 1
                        // The reply from ack, either direct or as result at label 1, becomes this
                        // body's value.
                        val awaited = ack.t(this)
                        value = if (awaited === suspended) suspended else awaited
                    } else {
                        l0.m_2.s("Check failed.")
                    }
                }
                return value
            }

            else -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        gi.a.f(result)
                    } else {
                        l0.m_2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    gi.a.f(result)
                    val manager = first as eg.a
                    // The product is the a field of the yf.o_2 capture cast to yf.h_2. W on the
                    // manager receives it together with the activity.
                    val product = ((second as yf.o_2) as yf.h_2).a
                    val activity = third as Activity
                    resumeLabel = 1
                    if ((manager as eg.r_2).W(product, activity, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Each case casts p1 to the receiver type its body expects, so a wrong receiver fails with
     * ClassCastException before any body code runs. The instance returned by n then starts with
     * gi.b0_2.a as its first result.
     */
    override fun f(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        1 -> (n(p1 as o1_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        2 -> (n(p1 as o1_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        3 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        4 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        5 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        6 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        7 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        8 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        9 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        10 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        11 -> (n(p1 as x.r0_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        12 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        13 -> (n(p1 as x.k, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        14 -> (n(p1 as x.g1_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        15 -> (n(p1 as x.r0_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        16 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        17 -> (n(p1 as kj.h_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        18 -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
        else -> (n(p1 as hj.y_2, p2 as ki.c_2) as WorkflowStepLambda).p(gi.b0_2.a)
    }

    /**
     * Copies this instance's captures into a new one bound to completion c, so each call runs on
     * its own state. Bodies 0, 1, 2, 7, 10, 11, 13, 14, 15, 17 and 18 store g2 in first. The
     * others ignore g2 and carry first over, except body 9, which leaves it null.
     */
    override fun n(g2: Any?, c: ki.c_2): ki.c_2 {
        return when (caseIndex) {
            0 -> {
                val lambda = WorkflowStepLambda(second as v1_2, third as y0_2, c, 0)
                lambda.first = g2
                lambda
            }

            1 -> {
                val lambda = WorkflowStepLambda(second as ki.g_2, third as kj.g_2, c, 1)
                lambda.first = g2
                lambda
            }

            2 -> {
                val lambda = WorkflowStepLambda(second as u.f1_2, third as b1_2, c, 2)
                lambda.first = g2
                lambda
            }

            3 -> WorkflowStepLambda(first as ki.g_2, second as kj.g_2, third as o1_2, c, 3)
            4 -> WorkflowStepLambda(first as URL, second as v3, third as ae.b_2, c, 4)
            5 -> WorkflowStepLambda(first as z.k, second as z.j_2, third as hj.n0_2?, c, 5)
            6 -> WorkflowStepLambda(first as b1_2, second as b1_2, third as vf.j_2, c, 6)
            7 -> {
                val lambda = WorkflowStepLambda(second as h8.i_2, third as w7.h_2, c, 7)
                lambda.first = g2
                lambda
            }

            8 -> WorkflowStepLambda(first as ui.q, second as String, third as WorkflowBodyResolver, c, 8)
            // Leaves first null here; p fills it with the id before suspending.
            9 -> WorkflowStepLambda(second as String, third as WorkflowBodyResolver, c, 9)
            10 -> {
                val lambda = WorkflowStepLambda(second as ArrayList<*>, third as WorkflowBodyResolver, c, 10)
                lambda.first = g2
                lambda
            }

            11 -> {
                val lambda = WorkflowStepLambda(second as x.p_2, third as ui.p_2, c, 11)
                lambda.first = g2
                lambda
            }

            12 -> WorkflowStepLambda(first as x.p_2, second as v.t0_2, third as ui.p_2, c, 12)
            13 -> {
                val lambda = WorkflowStepLambda(second as x.f0_2, third as x.k0_2, c, 13)
                lambda.first = g2
                lambda
            }

            14 -> {
                val lambda = WorkflowStepLambda(second as x.f0_2, third as x.i1_2, c, 14)
                lambda.first = g2
                lambda
            }

            15 -> {
                val lambda = WorkflowStepLambda(second as x.i1_2, (third as mi.i_2) as ui.p_2, c)
                lambda.first = g2
                lambda
            }

            16 -> WorkflowStepLambda((first as mi.i_2) as ui.q, second as x.q0_2, third as w1.q, c)
            17 -> {
                // Only the store is copied; the collector handed in as g2 goes into first, where p
                // reads it.
                val lambda = WorkflowStepLambda(third as x4.x_2<*>, c)
                lambda.first = g2
                lambda
            }

            18 -> {
                val lambda = WorkflowStepLambda(second as x4.x_2<*>, (third as mi.i_2) as ui.p_2, c)
                lambda.first = g2
                lambda
            }

            else -> WorkflowStepLambda(first as eg.a, second as yf.o_2, third as Activity, c, 19)
        }
    }

    /**
     * Fixed at construction, it selects the body in p and the cast and copy rule in f and n.
     * Values 0 through 18 have their own branches, and any other value runs the last branch, which
     * n rebuilds with index 19.
     */
    val caseIndex: Int
}
