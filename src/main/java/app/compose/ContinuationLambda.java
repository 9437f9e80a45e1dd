/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a case number
 * and two captured objects, and h picks the branch for that number, casts its argument, target and
 * payload to the types that branch needs, and runs it. Branches cover view attach and focus-search
 * handling, layout placement and alignment reporting, callback registration and removal, paywall
 * and billing flows with level-gated logging, and offering selection. Several setup branches
 * return a ContinuationStep built from the same captured objects. The fields are final and set
 * once; state that changes across calls lives in the captured objects, such as the counter used by
 * branch 0.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;

import c2.f2_2;

import com.android.billingclient.api.Purchase;

import app.accessibility.a3_2;
import app.accessibility.z2_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.ui2.p2_2;

import uc.h2_2;
import uc.i2_2;

/**
 * A wrong pairing of case number and captured objects is not caught at construction, except where
 * a constructor casts. It fails with ClassCastException only when h runs the matching branch. The
 * superclass constructor receives 1.
 */
public final class ContinuationLambda extends vi.l_2 implements ui.l_2 {
    /**
     * Selects the branch in h. The values 0 to 28 each have their own branch, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The main captured object, cast per branch: a view state, a list, a context, a callback and
     * so on. The branches do not read it the same way.
     */
    public final Object target;
    public final Object payload;

    /**
     * General constructor. The caller must pass objects whose runtime types match what the chosen
     * branch casts them to.
     */
    public ContinuationLambda(int caseIndex, Object target, Object payload) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes the case at 21. The callback is cast to vi.l_2 here, so a ui.l_2 that is not also a
     * vi.l_2 fails when the object is built rather than when it is called.
     */
    public ContinuationLambda(List list, ui.l_2 target) {
        super(1);
        this.caseIndex = 21;
        this.target = (vi.l_2) target;
        this.payload = list;
    }

    /**
     * Fixes the case at 13. Note the order: the first view becomes payload, the view where the
     * upward search stops, and the second becomes target, the view the search result is compared
     * against.
     */
    public ContinuationLambda(View view, View view1) {
        super(1);
        this.caseIndex = 13;
        this.payload = view;
        this.target = view1;
    }

    /**
     * Fixes the case at 22. The string is the identifier that branch 22 looks for among map
     * values, and target receives the Boolean result.
     */
    public ContinuationLambda(String payload, ui.l_2 target) {
        super(1);
        this.caseIndex = 22;
        this.target = (vi.l_2) target;
        this.payload = payload;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.caseIndex) {
            case 0:
                {
                    r0.l0_2 scope = (r0.l0_2) p0;
                    q1_2 attachstate = (q1_2) this.target;
                    View view = (View) this.payload;
                    l0_2 attachlistener = attachstate.u;
                    // A shared counter in attachstate.t gates the setup. Only a call that finds t
                    // at 0 installs the listener, so stacking two holders on one state registers
                    // the listener once.
                    if (attachstate.t == 0) {
                        WeakHashMap weakhashmap = c4.r0_2.a;
                        c4.k0_2.c(view, attachlistener);
                        // Insets are requested only when the view is already attached. An
                        // unattached view skips the request, but it still gets the attach listener
                        // added on the next line.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(attachlistener);
                        c4.r0_2.k(view, attachlistener);
                    }
                    // The increment runs on every call, including the first. After two calls t is
                    // 2, and a third call still skips registration.
                    attachstate.t = attachstate.t + 1;
                    // Returns a step tagged 0 that carries the same state and view, so whatever
                    // the caller does with it can reach the shared counter.
                    return new ContinuationStep(0, attachstate, view);
                }
            case 1:
                {
                    c2.n0_2 layoutState = (c2.n0_2) p0;
                    a2.g1_2 layoutHolder = (a2.g1_2) this.target;
                    // Nothing is written unless the count from layoutHolder.o.g is positive. In
                    // that case layoutState.a is left untouched and the unit value is returned.
                    if (layoutHolder.o.g.h() > 0) {
                        layoutState.a = true;
                        c2.q0_2 layoutNode = layoutState.d;
                        a2.y_2 coordinates = layoutNode.u0();
                        // The position and size are cached on first use. Only while layoutState.b
                        // still compares equal (via z2.j_2.a) to the fixed value shown are they
                        // taken from the coordinates, so later calls keep the first values.
                        if (z2.j_2.a(layoutState.b, 9223372034707292159L)) {
                            layoutState.b = mg.f0_2.Q(coordinates.b(0L));
                            layoutState.c = coordinates.J();
                        }
                        layoutNode.w0().F.b();
                        long jj = coordinates.J();
                        r.h0_2 lineValues = ((a2.s_2) this.payload).f;
                        // The packed long is split into halves. For a value of (3L << 32) | 5, hi
                        // is 3 (the upper 32 bits) and i is 5 (the lower 32 bits), and both are
                        // passed to every b_2.a call below.
                        int hi = (int) (jj >> 32);
                        int i = (int) (jj & 4294967295L);
                        for (a2.t1_2 lineKey : androidx.compose.ui.layout.b_2.b) {
                            Object valueObject = lineValues.g(lineKey);
                            // Fails fast with NullPointerException if the map has no entry for a
                            // key in the static list, before the cast on the next line.
                            valueObject.getClass();
                            a2.v1_2 lineValue = (a2.v1_2) valueObject;
                            a2.u1_2 lineKey_ = (a2.u1_2) lineKey;
                            androidx.compose.ui.layout.b_2.a(layoutState, lineKey_.c, lineValue.h, hi, i);
                            boolean value = (Boolean) lineValue.b.getValue();
                            // The second and third pairs of values are recorded only while this
                            // entry's Boolean state is true. The first and last pairs are recorded
                            // for every key.
                            if (value) {
                                androidx.compose.ui.layout.b_2.a(
                                        layoutState,
                                        lineValue.f,
                                        lineValue.j,
                                        hi,
                                        i
                                );
                                androidx.compose.ui.layout.b_2.a(
                                        layoutState,
                                        lineValue.g,
                                        lineValue.k,
                                        hi,
                                        i
                                );
                            }
                            androidx.compose.ui.layout.b_2.a(layoutState, lineKey_.d, lineValue.i, hi, i);
                        }
                        // Each rectangle in objectList pairs with the key at the same index in
                        // layoutHolder.o.i, so that list must hold at least objectList.b entries.
                        // Left, top, right and bottom go to four distinct keys.
                        if (layoutHolder.o.h.h()) {
                            r.c0_2 objectList = layoutHolder.o.h;
                            Object[] objects = objectList.a_4;
                            int l = objectList.b;
                            for (int i_ = 0; i_ < l; i_++) {
                                p2_2 property = (r0.b1_2) objects[i_];
                                a2.r_2 key = (a2.r_2) layoutHolder.o.i.get(i_);
                                Rect rect = (Rect) property.getValue();
                                layoutState.a(key.b(), rect.left);
                                layoutState.a(key.d(), rect.top);
                                layoutState.a(key.c(), rect.right);
                                layoutState.a(key.a(), rect.bottom);
                            }
                        }
                    }
                    return gi.b0_2.a;
                }
            case 2:
                {
                    boolean shouldDisplay = (boolean) p0;
                    sb.s_2 startupSession = (sb.s_2) this.payload;
                    af.h_2 authSession = (af.h_2) this.target;
                    ie.e_2 paywallTracker = (ie.e_2) authSession.f.b;
                    // A false argument records "NOT_PRESENTED" and then calls V. The true path
                    // never calls these, so exactly one of the two blocks runs.
                    if (!shouldDisplay) {
                        paywallTracker.W("NOT_PRESENTED");
                        paywallTracker.V();
                    }
                    if (shouldDisplay) {
                        // The Integer computed from the session's i and j fields is built before
                        // any activity check. It is computed even when the paywall later turns out
                        // not to be shown.
                        Integer currentPaywallCacheStatusDebugText = startupSession.a0(
                                authSession.i,
                                authSession.j
                        );
                        String productID = authSession.e;
                        String s = authSession.g;
                        // Identification data is attached only when authSession.g is non-null.
                        // Otherwise the options carry null in that slot.
                        ze.n_2 identify = s != null
                                ? new ze.n_2(s, authSession.h)
                                : null;
                        af.f_2 paywallOptions = new af.f_2(
                                productID,
                                identify,
                                authSession.a,
                                authSession.b,
                                authSession.c,
                                authSession.d,
                                currentPaywallCacheStatusDebugText,
                                32
                        );
                        // Both host references are weak and may already be cleared. Each is read
                        // once here and then checked.
                        Activity activity = (Activity) ((WeakReference) startupSession.c).get();
                        h5.x_2 fragment = (h5.x_2) ((WeakReference) startupSession.d).get();
                        // Display is refused when neither an activity nor a fragment with an
                        // activity is available, or when the held activity is finishing. For
                        // example, activity null and fragment present with an activity moves on to
                        // the fragment branch. An unfinished activity with no fragment goes to the
                        // final else.
                        if ((activity == null && (fragment == null || (fragment.d()) == null)) || (activity != null && activity.isFinishing())) {
                            Log.e("[Purchases]", "Not displaying paywall because activity/fragment is finishing or has finished.");
                        } else if (fragment != null) {
                            Activity fragmentActivity = fragment.d();
                            if (fragmentActivity != null && (fragmentActivity.isFinishing())) {
                                Log.e("[Purchases]", "Not displaying paywall because activity/fragment is finishing or has finished.");
                            } else {
                                ((g.c_2) startupSession.a_4).a(paywallOptions);
                            }
                        } else {
                            ((g.c_2) startupSession.a_4).a(paywallOptions);
                        }
                    }
                    return gi.b0_2.a;
                }
            case 3:
                {
                    r0.l0_2 scope = (r0.l0_2) p0;
                    c0.n0_2 observer = (c0.n0_2) this.target;
                    Collection observed = observer.c;
                    Object item = this.payload;
                    // Removes the payload from the observer's collection. If the item is absent,
                    // the collection is left unchanged and the step is still returned.
                    observed.remove(item);
                    return new ContinuationStep(1, observer, item);
                }
            case 4:
                {
                    d1.q delta = (d1.q) p0;
                    ((c2.i0_2) this.target).i0(delta.n((d1.q) this.payload));
                    return gi.b0_2.a;
                }
            case 5:
                {
                    a2.a1_2 layoutScope = (a2.a1_2) p0;
                    ArrayList list = (ArrayList) this.target;
                    int size = list.size();
                    gi.b0_2 unit;
                    for (int i = 0; i < size; i++) {
                        d0.j_2 layoutHolder = (d0.j_2) list.get(i);
                        List list2 = layoutHolder.b;
                        boolean isVertical = layoutHolder.i;
                        // Integer.MIN_VALUE marks a holder whose position has not been set. The
                        // branch then calls l0.m_2.r with the message and returns null, and
                        // holders earlier in the list have already been placed by then.
                        if (layoutHolder.m == Integer.MIN_VALUE) {
                            l0.m_2.r("position() should be called first");
                            unit = null;
                            return unit;
                        }
                        int size2 = list2.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            a2.b1_2 placeable = (a2.b1_2) list2.get(i2);
                            // Offsets hold x and y pairs: child i2 uses entries 2*i2 and 2*i2+1.
                            // The array must be at least twice as long as the child list.
                            int[] offsets = layoutHolder.k;
                            long k = mg.f0_2.k(offsets[i2 * 2], offsets[(i2 * 2) + 1]);
                            // When h is set, the main-axis coordinate is reversed inside extent m.
                            // Vertical: y becomes m - y - b. Horizontal: x becomes m - x - a_4.
                            // For example, m 100, y 10 and b 20 give y 70, and the cross-axis
                            // value is kept.
                            if (layoutHolder.h) {
                                k = mg.f0_2.k(
                                        isVertical
                                                ? (int) (k >> 32)
                                                : layoutHolder.m - ((int) (k >> 32)) -
                                                (isVertical
                                                        ? placeable.b
                                                        : placeable.a_4
                                                ),
                                        isVertical
                                                ? layoutHolder.m - ((int) (k & 4294967295L)) -
                                                (isVertical
                                                        ? placeable.b
                                                        : placeable.a_4
                                                )
                                                : (int) (k & 4294967295L)
                                );
                            }
                            // The holder's offset c is combined into the position through z2.j_2.c
                            // before any direction handling.
                            long placeAt = z2.j_2.c(k, layoutHolder.c);
                            if (isVertical) {
                                a2.a1_2.m(layoutScope, placeable, placeAt);
                            } else {
                                int defaultValue = a2.d1_2.b;
                                a2.c1_2 placeOptions = a2.c1_2.c;
                                // Mirroring applies only for a non-Ltr direction with a nonzero
                                // width d(). With width 0, even a right-to-left layout falls
                                // through to unmirrored placement.
                                if ((layoutScope.c() != z2.m_2.Ltr) && (layoutScope.d() != 0)) {
                                    // The mirrored x is width minus child width minus x. For
                                    // example, d() 300, a_4 50 and x 20 place the child at 230.
                                    int mirroredStart = layoutScope.d() - placeable.a_4;
                                    a2.a1_2.a(layoutScope, placeable);
                                    int x = mirroredStart - ((int) (placeAt >> 32));
                                    a2.b1_2 mirrored = placeable;
                                    // The long is repacked with the mirrored x in the upper 32
                                    // bits and the original y in the lower 32. The int y is masked
                                    // again after widening so that a negative y does not spill
                                    // sign bits into the x half.
                                    mirrored.d0(
                                            z2.j_2.c(((int) (placeAt & 4294967295L) & 4294967295L)
                                                            | ((long) x << 32),
                                                    placeable.e
                                            ),
                                            0f,
                                            placeOptions
                                    );
                                } else {
                                    a2.a1_2.a(layoutScope, placeable);
                                    placeable.d0(z2.j_2.c(placeAt, placeable.e), 0f, placeOptions);
                                }
                            }
                        }
                    }

                    ((r0.b1_2) this.payload).getValue();
                    unit = gi.b0_2.a;
                    return unit;
                }
            case 6:
                ((a2.a1_2) p0).f((a2.b1_2) this.target, 0, 0, ((d1.u_2) this.payload).o);
                return gi.b0_2.a;
            case 7:
                {
                    r0.l0_2 scope = (r0.l0_2) p0;
                    Context context = (Context) this.target;
                    Context applicationContext = context.getApplicationContext();
                    d2.m0_2 callbacks = (d2.m0_2) this.payload;
                    // Registers on the application context, not on the context passed in, so the
                    // callbacks are attached to the application-wide object.
                    applicationContext.registerComponentCallbacks(callbacks);
                    // The returned step, tagged 3, keeps the context as given, not the application
                    // context that the callbacks were registered on.
                    return new ContinuationStep(3, context, callbacks);
                }
            case 8:
                {
                    r0.l0_2 scope = (r0.l0_2) p0;
                    Context context_ = (Context) this.target;
                    Context applicationContext = context_.getApplicationContext();
                    d2.n0_2 callbacks = (d2.n0_2) this.payload;
                    // Same pattern as branch 7 with a different callback type. The registration is
                    // on the application context, and the step is tagged 4.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new ContinuationStep(
                            4,
                            context_, callbacks);
                }
            case 9:
                {
                    hj.y_2 scope = (hj.y_2) p0;
                    j0.s_2 dispatcher = (j0.s_2) this.target;
                    d2.q0_2 taskListener = (d2.q0_2) this.payload;
                    // Wraps the captured listener in an a2.m0_2 tagged 9 and returns a new d2.v1_2
                    // pairing it with the dispatcher. No other work happens here.
                    a2.m0_2 action = new a2.m0_2(
                            9,
                            taskListener
                    );
                    return new d2.v1_2(dispatcher, action);
                }
            case 10:
                {
                    Throwable cause = (Throwable) p0;
                    d2.v1_2 widget = (d2.v1_2) this.target;
                    // All state changes run while holding widget.c, so they cannot interleave with
                    // other code that locks the same object. The flag e is set before connections
                    // are closed.
                    synchronized (widget.c) {
                        widget.e = true;
                        t0.e_2 references =
                                widget.d;
                        Object[] items =
                                references.a;
                        int count = references.c;
                        // The loop is bounded by the count in references.c, not the array length.
                        // Entries whose weak reference has cleared, or whose transport is already
                        // null, are skipped.
                        for (int i_ = 0; i_ < count; i_++) {
                            s2.n_2 connection =
                                    (s2.n_2) ((f2_2) items[i_]).get();
                            if (connection != null) {
                                j0.u_2 transport =
                                        connection.b;
                                if (transport != null) {
                                    transport.closeConnection();
                                    // Nulling the transport after closing means a second pass over
                                    // the same connection will not close it twice.
                                    connection.b = null;
                                }
                            }
                        }
                        // The list is cleared inside the lock, after every live transport was
                        // closed.
                        widget.d.i();
                    }
                    s2.y_2 connectorholder =
                            ((d2.q0_2) this.payload).b;
                    // The holder reset runs outside the widget lock. It clears reference b first
                    // and then calls g on a.
                    connectorholder.b.set(null);
                    connectorholder.a.g();
                    return gi.b0_2.a;
                }
            case 11:
                {
                    Throwable cause = (Throwable) p0;
                    d2.u0_2 registry =
                            (d2.u0_2) this.target;
                    d2.v0_2 subscriber =
                            (d2.v0_2) this.payload;
                    // Removal is done under registry.e so it cannot interleave with other code
                    // that locks the same object. If the subscriber is absent, remove leaves the
                    // collection unchanged.
                    synchronized (registry.e) {
                        registry.g.remove(subscriber);
                    }
                    return gi.b0_2.a;
                }
            case 12:
                {
                    Throwable cause = (Throwable) p0;
                    Choreographer frameclock =
                            (Choreographer) ((d2.w0_2) this.target).b;
                    // Removes the payload callback from the Choreographer held in the target's b
                    // field. The throwable argument does not change what happens.
                    frameclock.removeFrameCallback(
                            (d2.v0_2) this.payload
                    );
                    return gi.b0_2.a;
                }
            case 13:
                {
                    View currentView = (View) p0;
                    View activeView = (View) this.payload;
                    // The forward-focus id is read once from the starting view. Every level of the
                    // upward search uses that same id.
                    int nextForwardId = currentView.getNextFocusForwardId();
                    b0.v_2 custom = new b0.v_2(nextForwardId, 2);
                    View focusView = null;
                    while (true) {
                        // Each search runs from the current ancestor and also receives the child
                        // it was reached from (null at the first level).
                        View foundView = d2.j0_2.v(currentView, custom, focusView);
                        boolean isFound = false;
                        // The walk stops at the first level that finds a view, or at the payload
                        // view. For example, a null result at the payload view returns whether
                        // target equals null.
                        if (foundView != null || currentView == activeView) {
                            if (foundView == (View) this.target) {
                                isFound = true;
                            }
                            return isFound;
                        }
                        ViewParent parent = currentView.getParent();
                        // A root whose parent is not a View ends the walk without a result.
                        if (!(parent != null && parent instanceof View)) {
                            break;
                        }
                        focusView = currentView;
                        currentView = (View) parent;
                    }
                    // No view was found, so this only matches when there is no target view.
                    return (View) this.target == null;
                }
            case 14:
                {
                    d2.m_2 owners = (d2.m_2) p0;
                    ui.p_2 block = (ui.p_2) this.payload;
                    a3_2 content = (a3_2) this.target;
                    // Does nothing once content.c is set. In that case the block is not even
                    // stored.
                    if (!content.c) {
                        androidx.lifecycle.q lifecycle = owners.a.getLifecycle();
                        content.e = block;
                        // The first call stores the lifecycle and adds content as its observer,
                        // without composing here. Later calls compose only when the state is at
                        // least CREATED. Below CREATED the block is stored in e but not composed
                        // by this branch.
                        if (content.d == null) {
                            content.d = lifecycle;
                            lifecycle.a(content);
                        } else if (lifecycle.b().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            r0.x_2 composition = content.b;
                            z2_2 composable = new z2_2(content, block, 1);
                            // The block wrapper z2_2 takes content, block and 1, and is handed to
                            // the composition inside a z0.d_2 with the shown constant and true.
                            composition.A(new z0.d_2(1330788943, composable, true));
                        }
                    }
                    return gi.b0_2.a;
                }
            case 15:
                {
                    r0.l0_2 scope = (r0.l0_2) p0;
                    d3.w_2 popuplayout = (d3.w_2) this.target;
                    d3.z_2 popuppositionprovider = (d3.z_2) this.payload;
                    // The provider is set before n() runs, so n sees the new provider. A fresh
                    // d3.i_2 is returned on every call.
                    popuplayout.setPositionProvider(popuppositionprovider);
                    popuplayout.n();
                    return new d3.i_2();
                }
            case 16:
                {
                    Integer purchaseContextHash = (Integer) p0;
                    String oldAnonymousAppUserID = (String) this.payload;
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    uc.r0_2 logger = fd.i0_2.a_4;
                    // Logs only when the configured threshold fd.o_2.a is at or below DEBUG.
                    if (fd.o_2.a.compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")),
                                "Block store: User ID: " + oldAnonymousAppUserID + " stored in Block store.");
                    }
                    hj.l_2 continuation = (hj.l_2) this.target;
                    gi.b0_2 unit = gi.b0_2.a;
                    // The captured continuation is resumed with the unit value whether or not the
                    // message was logged.
                    fd.i0_2.m(continuation, unit);
                    return unit;
                }
            case 17:
                {
                    String userID = (String) p0;
                    // Throws NullPointerException on a null id before anything reaches target.f.
                    userID.getClass();
                    ((de.p_2) this.target).f.a(
                            userID,
                            ((le.n0_2) this.payload).g
                    );
                    return gi.b0_2.a;
                }
            case 18:
                {
                    uc.w1_2 purchaseType = (uc.w1_2) p0;
                    purchaseType.getClass();
                    v0_2 successfulCompletion = (v0_2) this.target;
                    // The store purchase and the incoming type are turned into one value by
                    // ye.a.e0, with the four other arguments null, and passed to target's h.
                    successfulCompletion.h(
                            ye.a.e0(
                                    (Purchase) this.payload,
                                    purchaseType,
                                    null,
                                    null,
                                    null,
                                    null
                            )
                    );
                    return gi.b0_2.a;
                }
            case 19:
                {
                    n8.a billingClient = (n8.a) p0;
                    billingClient.getClass();
                    n8.g_2 billingResult = billingClient.e(
                            (Activity) this.target,
                            (n8.f_2) this.payload
                    );
                    // Result code 0 is treated as success and cleared to null, so nothing is
                    // logged. Any other code is logged under GOOGLE_ERROR.
                    if (billingResult.a == 0) {
                        billingResult = null;
                    }
                    if (billingResult != null) {
                        fd.e0_2 category = fd.e0_2.GOOGLE_ERROR;
                        de.m_2 messageBuilder = new de.m_2(category, billingResult, 0);
                        uc.r0_2 debugLogger;
                        String debugTag;
                        String debugMessage;
                        // The category is fixed, so the ordinal lookup always selects the same
                        // case. Each case logs at its own level, and the level-gated ones check
                        // whether the threshold fd.o_2.a is at or below that level.
                        switch (fd.h0_2.$SwitchMap$fd$e0_2[category.ordinal()]) {
                            case 1:
                                {
                                    uc.t0_2 level = uc.t0_2.DEBUG;
                                    debugLogger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                        debugMessage = (String) messageBuilder.a();
                                        debugLogger.l(debugTag, debugMessage);
                                    }
                                    break;
                                }
                            case 2:
                                // Error-level cases log through j with no level check and a null
                                // third argument.
                                fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                                break;
                            case 3:
                                {
                                    uc.t0_2 level = uc.t0_2.WARN;
                                    uc.r0_2 logger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                    }
                                    break;
                                }
                            case 4:
                                {
                                    uc.t0_2 level = uc.t0_2.INFO;
                                    uc.r0_2 logger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                    }
                                    break;
                                }
                            case 5:
                                {
                                    uc.t0_2 level = uc.t0_2.DEBUG;
                                    debugLogger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                        debugMessage = (String) messageBuilder.a();
                                        debugLogger.l(debugTag, debugMessage);
                                    }
                                    break;
                                }
                            case 6:
                                fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                                break;
                            case 7:
                                {
                                    uc.t0_2 level = uc.t0_2.INFO;
                                    uc.r0_2 logger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                    }
                                    break;
                                }
                            case 8:
                                {
                                    uc.t0_2 level = uc.t0_2.DEBUG;
                                    debugLogger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                        debugMessage = (String) messageBuilder.a();
                                        debugLogger.l(debugTag, debugMessage);
                                    }
                                    break;
                                }
                            case 9:
                                {
                                    uc.t0_2 level = uc.t0_2.DEBUG;
                                    debugLogger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                        debugMessage = (String) messageBuilder.a();
                                        debugLogger.l(debugTag, debugMessage);
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    uc.t0_2 level = uc.t0_2.WARN;
                                    uc.r0_2 logger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                    }
                                    break;
                                }
                            case 11:
                                {
                                    uc.t0_2 level = uc.t0_2.WARN;
                                    uc.r0_2 logger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                    }
                                    break;
                                }
                            case 12:
                                fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                                break;
                            case 13:
                                {
                                    uc.t0_2 level = uc.t0_2.WARN;
                                    uc.r0_2 logger = fd.i0_2.a_4;
                                    if (fd.o_2.a.compareTo(level) <= 0) {
                                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                    }
                                    break;
                                }
                            case 14:
                                fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                                break;
                            // An ordinal absent from the switch map lands here and nothing is
                            // logged.
                            default:
                                break;
                        }
                    }
                    return gi.b0_2.a;
                }
            case 20:
                {
                    ((le.n0_2) p0).getClass();
                    fd.e0_2 category = fd.e0_2.PURCHASE;
                    le.l_2 transaction = (le.l_2) this.payload;
                    a5.b_2 messageBuilder = new a5.b_2(12, category, transaction);
                    uc.r0_2 debugLogger;
                    String debugTag;
                    String debugMessage;
                    // Same dispatch as branch 19 but with the PURCHASE category, so the map picks
                    // one fixed case. The level-gated cases still depend on fd.o_2.a.
                    switch (fd.h0_2.$SwitchMap$fd$e0_2[category.ordinal()]) {
                        case 1:
                            {
                                uc.t0_2 level = uc.t0_2.DEBUG;
                                debugLogger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    debugMessage = (String) messageBuilder.a();
                                    debugLogger.l(debugTag, debugMessage);
                                }
                                break;
                            }
                        case 2:
                            fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                            break;
                        case 3:
                            {
                                uc.t0_2 level = uc.t0_2.WARN;
                                uc.r0_2 logger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                }
                                break;
                            }
                        case 4:
                            {
                                uc.t0_2 level = uc.t0_2.INFO;
                                uc.r0_2 logger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                }
                                break;
                            }
                        case 5:
                            {
                                uc.t0_2 level = uc.t0_2.DEBUG;
                                debugLogger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    debugMessage = (String) messageBuilder.a();
                                    debugLogger.l(debugTag, debugMessage);
                                }
                                break;
                            }
                        case 6:
                            fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                            break;
                        case 7:
                            {
                                uc.t0_2 level = uc.t0_2.INFO;
                                uc.r0_2 logger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                }
                                break;
                            }
                        case 8:
                            {
                                uc.t0_2 level = uc.t0_2.DEBUG;
                                debugLogger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    debugMessage = (String) messageBuilder.a();
                                    debugLogger.l(debugTag, debugMessage);
                                }
                                break;
                            }
                        case 9:
                            {
                                uc.t0_2 level = uc.t0_2.DEBUG;
                                debugLogger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    debugMessage = (String) messageBuilder.a();
                                    debugLogger.l(debugTag, debugMessage);
                                }
                                break;
                            }
                        case 10:
                            {
                                uc.t0_2 level = uc.t0_2.WARN;
                                uc.r0_2 logger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                }
                                break;
                            }
                        case 11:
                            {
                                uc.t0_2 level = uc.t0_2.WARN;
                                uc.r0_2 logger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                }
                                break;
                            }
                        case 12:
                            fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                            break;
                        case 13:
                            {
                                uc.t0_2 level = uc.t0_2.WARN;
                                uc.r0_2 logger = fd.i0_2.a_4;
                                if (fd.o_2.a.compareTo(level) <= 0) {
                                    logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageBuilder.a());
                                }
                                break;
                            }
                        case 14:
                            fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageBuilder.a(), null);
                            break;
                        default:
                            break;
                    }
                    ((u_2) this.target).h(Boolean.FALSE);
                    return gi.b0_2.a;
                }
            case 21:
                {
                    List list = (List) p0;
                    list.getClass();
                    ((ui.l_2) (vi.l_2) this.target).h(
                            hi.k.G0((List) this.payload, list));
                    return gi.b0_2.a;
                }
            case 22:
                {
                    Map userResponse = (Map) p0;
                    userResponse.getClass();
                    vi.l_2 callback = (vi.l_2) this.target;
                    Iterable values = (Iterable) userResponse.values();
                    String identifier = (String) this.payload;
                    boolean isFound = false;
                    // An empty collection skips the loop and reports false. A Map's values() is
                    // always a Collection, so this check is what decides emptiness.
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();

                        while (iterator.hasNext()) {
                            // The first value whose e field matches the identifier by vi.k.b stops
                            // the scan. For example, values with e "a" and "b" and identifier "b"
                            // report true.
                            if (vi.k.b(((le.n0_2) iterator.next()).e, identifier)) {
                                isFound = true;
                                break;
                            }
                        }
                    }

                    ((ui.l_2) callback).h(
                            isFound);
                    return gi.b0_2.a;
                }
            case 23:
                {
                    uc.a1_2 offerings = (uc.a1_2) p0;
                    eg.r_2 this_1 = (eg.r_2) this.target;
                    offerings.getClass();
                    uc.w0_2 offering_ = offerings.a;
                    // Uses the offering in offerings.a when present. Otherwise N reports a
                    // configuration error with the fixed message.
                    if (offering_ != null) {
                        Log.d("[Purchases]", "Falling back to current offering: " + offering_.a);
                        this_1.O((Context) this.payload, offering_);
                    } else {
                        this_1.N(
                                "No offering available for paywall presentation",
                                i2_2.ConfigurationError
                        );
                    }
                    return gi.b0_2.a;
                }
            case 24:
                {
                    String type = "inapp";
                    n8.a result = (n8.a) p0;
                    result.getClass();
                    fe.c_2 eventsplugin = (fe.c_2) this.target;
                    uc.w1_2 productType = ((fe.m_2) eventsplugin.h).d;
                    productType.getClass();

                    String productTypeString;
                    // Only INAPP and SUBS map to strings. Any other type gets null and then falls
                    // back to "inapp" below.
                    switch (productType) {
                        case INAPP:
                            productTypeString = "inapp";
                            break;
                        case SUBS:
                            productTypeString = "subs";
                            break;
                        default:
                            productTypeString = null;
                    }

                    if (productTypeString == null) {
                        productTypeString = type;
                    }

                    Set productIdentifiers = (Set) (this.payload);

                    try {
                        // Lets the checked exception be caught although the callee does not declare it.
                        if (false) {
                            throw (de.s_2) null;
                        }
                        // The callback passed along is a new af.a tagged 12 around the same
                        // plugin. The type string, product set and result come from this branch.
                        fe.c_2.h(
                                eventsplugin,
                                result,
                                productTypeString,
                                productIdentifiers,
                                new af.a(
                                        12,
                                        eventsplugin
                                )
                        );
                    } catch (de.s_2 storeException) {
                        vi.l_2 onError = eventsplugin.i;
                        i2_2 reason = i2_2.StoreProblemError;
                        // The message is joined as "message: cause message". A null cause makes
                        // StringBuilder append "null", for example "Timeout: null".
                        StringBuilder builder = new StringBuilder().append(storeException.getMessage()).append(": ");
                        Throwable cause = storeException.getCause();
                        String causeMessage = null;
                        if (cause != null) {
                            causeMessage = cause.getMessage();
                        }
                        String errorMessage = builder.append(causeMessage).toString();
                        ((ui.l_2) onError).h(new h2_2(errorMessage, reason));
                    }
                    return gi.b0_2.a;
                }
            case 25:
                {
                    Map products = (Map) p0;
                    products.getClass();
                    fe.c_2 eventsProcessor = (fe.c_2) this.target;
                    // Merges the captured map with the incoming one through hi.w_2.i0 and hands
                    // the resulting LinkedHashMap to the g callback.
                    LinkedHashMap responseMap = hi.w_2.i0(
                            (Map) this.payload,
                            products);
                    ((ui.l_2) eventsProcessor.g).h(responseMap);
                    return gi.b0_2.a;
                }
            case 26:
                {
                    String text = (String) p0;
                    // A null string throws NullPointerException before any state is written.
                    text.getClass();
                    ((r0.b1_2) this.target).setValue(text);
                    r0.b1_2 changedState = (r0.b1_2) this.payload;
                    // The changed flag is written only the first time, so later edits do not set
                    // it again. A null flag value would throw on unboxing.
                    if (!(Boolean) changedState.getValue()) {
                        changedState.setValue(Boolean.TRUE);
                    }
                    return gi.b0_2.a;
                }
            case 27:
                {
                    ((h0.r0_2) p0).getClass();
                    fg.n_2 descriptionInputState =
                            (fg.n_2) this.target;
                    // Submits only when flag d is set and ej.k.o0 returns false for field a.
                    if (descriptionInputState.d) {
                        if (!ej.k.o0(descriptionInputState.a)) {
                            r0.b1_2 onSubmit = (r0.b1_2) this.payload;
                            ((ui.a) onSubmit.getValue()).a();
                        }
                    }
                    return gi.b0_2.a;
                }
            case 28:
                {
                    yd.s_2 successfulCompletion = (yd.s_2) p0;
                    successfulCompletion.getClass();
                    r0.b1_2 protectedresult =
                            (r0.b1_2) this.payload;
                    // The value a is published only while handler.b.h runs, then reset to null. If
                    // h throws, the reset is skipped and the value stays set.
                    protectedresult.setValue(
                            successfulCompletion.a
                    );
                    ag.j_2 handler = (ag.j_2) this.target;
                    handler.b.h(successfulCompletion);
                    protectedresult.setValue(null);
                    return gi.b0_2.a;
                }
            default:
                {
                    uc.a1_2 successfulCompletion = (uc.a1_2) p0;
                    successfulCompletion.getClass();
                    String appUserID = (String) this.target;
                    appUserID.getClass();
                    uc.y0_2 restoredDetails = successfulCompletion.c;
                    uc.w0_2 original;
                    if (restoredDetails != null) {
                        // Looks up an offering id for this user in restoredDetails.b and resolves
                        // it with successfulCompletion.a.
                        Map offeringIDsByIdentifier = (Map) restoredDetails.b;
                        String oldOfferingID =
                                (String) offeringIDsByIdentifier.get(appUserID);

                        uc.w0_2 oldOffering;
                        oldOffering = null;
                        if (oldOfferingID != null) {
                            oldOffering =
                                    successfulCompletion.a(oldOfferingID);
                        }

                        String currentOfferingID = restoredDetails.a;
                        uc.w0_2 currentOffering = null;
                        if (currentOfferingID != null) {
                            currentOffering =
                                    successfulCompletion.a(currentOfferingID);
                        }

                        boolean containsAppUserID = offeringIDsByIdentifier.containsKey(appUserID);
                        // The current offering is used as a fallback only when the user has no key
                        // at all. With a map of {"u1": "x"} and "x" not found, the result is null
                        // and no fallback happens. A map without "u1" falls back to current.
                        if (oldOffering == null) {
                            if (containsAppUserID) {
                                oldOffering = null;
                            } else {
                                oldOffering = currentOffering;
                            }
                        }

                        if (oldOffering != null) {
                            // The chosen offering, user id and successfulCompletion.d are combined
                            // by n2.j_2.N into the value that is handed on.
                            original = n2.j_2.N(oldOffering, appUserID,
                                                successfulCompletion.d);
                        } else {
                            original = null;
                        }
                    } else {
                        original = null;
                    }

                    wg.b_2 callback = (wg.b_2) this.payload;
                    // A non-null result goes to hj.b0_2.w with he.d_2.b and a new j0_2 that holds
                    // the wrapper b2 and the result. Otherwise the callback's a receives c(null)
                    // directly.
                    if (original != null) {
                        ge.b_2 b2 = new ge.b_2(callback, 1);
                        hj.b0_2.w(
                                he.d_2.b,
                                null,
                                null,
                                new androidx.lifecycle.j0_2(
                                        b2,
                                        original,
                                        null, 21
                                ),
                                3
                        );
                    } else {
                        callback.a.c(null);
                    }
                    return gi.b0_2.a;
                }
        }
    }
}
