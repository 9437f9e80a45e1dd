/*
 * Implements one three-argument callback, e, whose behavior is fixed by the integer kind given at
 * construction, while captured and payload hold the two values that branch closes over. The
 * branches cover measuring and placing a single child (kinds 0, 7, 10), composable content and
 * modifier builders that keep values across calls through the composer (1, 3–6, 8, 9, 11–13 and
 * default), choosing one of two page-settling bounds (2), forwarding accepted pointer changes to a
 * channel (14), and routing a network result to callbacks (15, 16). Each branch casts its
 * arguments and both fields to the types it expects, so a kind must be paired with matching
 * captured and payload objects or a ClassCastException follows. All three fields are final, so an
 * instance keeps no changing state of its own.
 */
package app.presentation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.d3_2;
import n0.e3_2;
import n0.s1_2;
import n0.z2_2;

import org.json.JSONObject;

import qe.o3_2;

import app.ui2.p2_2;

import uc.PurchasesError;
import uc.PurchasesErrorCode;

// Several three-argument lambda bodies merged into one class; kind selects the body.
public final class DispatchingLambda extends vi.l_2 implements ui.q {
    /**
     * Any value outside 0 through 16 falls through to the default branch of e.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind; each branch casts it on use.
     */
    public final Object captured;
    public final Object payload;

    /**
     * The caller must supply captured and payload objects whose types match the casts in the
     * branch chosen by kind.
     */
    public DispatchingLambda(int kind, Object captured, Object payload) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Fixes kind 10, storing the predicate as captured and the transition as payload, which is the
     * layout that branch reads back.
     */
    public DispatchingLambda(ui.l_2 predicate, u.f1_2 transition) {
        super(3);
        this.kind = 10;
        this.captured = (vi.l_2) predicate;
        this.payload = transition;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                a2.t0_2 measureScope = (a2.t0_2) arg0;
                a2.q0_2 measurable = (a2.q0_2) arg1;
                long constraints = ((z2.a) arg2).a;
                // The getClass calls throw NullPointerException on a null scope or measurable
                // before any work is done.
                measureScope.getClass();
                measurable.getClass();
                TransitionState transitionState = (TransitionState) this.captured;
                float progress = ((Number) ((u.d_2) ((sb.s_2) this.payload).d).d()).floatValue();
                // Maps the state to a progress value: ENTERING keeps the value read from payload,
                // LEAVING mirrors it (0.25 becomes 0.75), STABLE forces 1.0.
                switch (transitionState) {
                    case ENTERING:
                        break;
                    case LEAVING:
                        progress = 1.0f - progress;
                        break;
                    case STABLE:
                        progress = 1.0f;
                        break;
                    default:
                        l0.m_2.b();
                        return null;
                }
                // The child is measured with the incoming constraints unchanged and the layout
                // takes its exact size, so progress only affects how PlacementLambda places it.
                a2.b1_2 placeable = measurable.c(constraints);
                int width = placeable.a_4;
                int height = placeable.b;
                PlacementLambda placementLambda = new PlacementLambda(progress, placeable, 0);
                return measureScope.D(width, height, hi.s_2.a, placementLambda);
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) arg0;
                r0.q composer = (r0.q) arg1;
                int changed = ((Number) arg2).intValue();
                constraintsScope.getClass();
                z2.c_2 density = constraintsScope.a_4;
                long scopeConstraints = constraintsScope.b;
                // If the bits masked by 6 are clear, bit 4 is set when composer.f reports the
                // scope changed, else bit 2; the body is skipped only when the result masked by 19
                // is 18 and composer.B() is true. Example: changed 16 with f false gives 18.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    composer.Y(-2134061811);
                    boolean widthBounded = z2.a.d(scopeConstraints);
                    float height = Float.POSITIVE_INFINITY;
                    long packedSize;
                    // With both dimensions bounded, width comes from constraintsScope.b() and
                    // height from the density-converted maximum height; the inner test repeats the
                    // outer one, so the infinite fallback is not reached here.
                    if (widthBounded && z2.a.c(scopeConstraints)) {
                        packedSize = n2.n_2.e(constraintsScope.b(), z2.a.c(scopeConstraints) ? density.m0(z2.a.g(scopeConstraints)) : height);
                    } else {
                        // At least one dimension is unbounded, so the screen size read from the
                        // composer fills in whichever side has no bound.
                        composer.Y(-1108974673);
                        long screenSize = ((z2.c_2) composer.j(d2.k1_2.h)).y(mk.z_2.P(n2.n_2.s(composer)));
                        composer.q(false);
                        float width = z2.a.d(scopeConstraints) ? constraintsScope.b() : z2.h_2.b(screenSize);
                        // The nested test repeats the outer one, so a bounded height always uses
                        // the converted maximum and an unbounded one uses the screen height.
                        if (z2.a.c(scopeConstraints)) {
                            if (z2.a.c(scopeConstraints)) {
                                height = density.m0(z2.a.g(scopeConstraints));
                            }
                        } else {
                            height = z2.h_2.a(screenSize);
                        }
                        packedSize = n2.n_2.e(width, height);
                    }
                    composer.q(false);
                    // Every item in the captured list receives the same packed size before the
                    // payload content runs, so that content sees the updated values.
                    Iterator iterator = ((List) this.captured).iterator();
                    while (iterator.hasNext()) {
                        ((gg.f_2) iterator.next()).u.setValue(new z2.h_2(packedSize));
                    }
                    ((z0.d_2) this.payload).f(composer, 0);
                }
                return gi.Unit.a;
            }
            case 2: {
                float velocity = ((Number) arg0).floatValue();
                float lowerBound = ((Number) arg1).floatValue();
                float upperBound = ((Number) arg2).floatValue();
                d0.c0_2 pagerState = (d0.e_2) this.captured;
                z2.m_2 layoutDirection = (z2.m_2) this.payload;
                x.n0_2 orientation = pagerState.l().e;
                x.n0_2 vertical = x.n0_2.Vertical;
                int direction = 0;
                boolean forward;
                // Vertical pagers and left-to-right horizontal ones take mk.z_2.B directly;
                // right-to-left horizontal pagers invert it.
                if (orientation == vertical) {
                    forward = mk.z_2.B(pagerState);
                } else if (layoutDirection == z2.m_2.Ltr) {
                    forward = mk.z_2.B(pagerState);
                } else if (!mk.z_2.B(pagerState)) {
                    forward = true;
                } else {
                    forward = false;
                }
                int pageSize = pagerState.l().b;
                float offsetInPages;
                // A zero page size would divide by zero, so the offset is treated as zero pages.
                if (pageSize == 0) {
                    offsetInPages = 0.0f;
                } else {
                    offsetInPages = mk.z_2.q(pagerState) / pageSize;
                }
                // Keeps the signed fractional part, since the int cast truncates toward zero: 1.7
                // gives 0.7, -1.3 gives -0.3.
                float fraction = offsetInPages - (int) offsetInPages;
                z2.c_2 density = pagerState.p;
                // A speed below the density-converted threshold counts as no fling (direction 0);
                // otherwise a positive velocity gives 1 and a negative one 2.
                if (!(Math.abs(velocity) < density.z(y.k.a_4))) {
                    if (velocity > 0.0f) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Without a fling, upperBound wins when the fraction exceeds half a page and
                    // the move is forward, or when the offset reaches the threshold and it is not;
                    // otherwise the bound with the smaller magnitude wins, with ties to
                    // upperBound. Example: bounds -120 and 40 return 40.
                    if (Math.abs(fraction) > 0.5f ? forward
                            : Math.abs(offsetInPages) >= Math.abs(Math.min(pagerState.p.z(d0.h0_2.a_4), pagerState.n() / 2.0f) / pagerState.n()) ? !forward
                            : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                        lowerBound = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            case 3: {
                a0.h1_2 rowScope = (a0.h1_2) arg0;
                r0.q composer = (r0.q) arg1;
                int changed = ((Number) arg2).intValue();
                yd.s_2 option = (yd.s_2) this.payload;
                rowScope.getClass();
                // The body is skipped only when the flags masked by 17 equal 16 and composer.B()
                // is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else if (vi.k.b((String) this.captured, option.a)) {
                    composer.Y(1330910285);
                    s1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.q(false);
                } else {
                    composer.Y(1330982422);
                    z2_2.b(option.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return gi.Unit.a;
            }
            case 4: {
                b0.c_2 itemScope = (b0.c_2) arg0;
                r0.q composer = (r0.q) arg1;
                int changed = ((Number) arg2).intValue();
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The header text is looked up from the captured object by a fixed key, not
                    // passed in.
                    String header = ((yd.l0_2) this.captured).a(yd.h0_2.VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER);
                    m2.n0_2 textStyle = ((d3_2) composer.j(e3_2.a)).f;
                    k1.s_2 tint = (k1.s_2) this.payload;
                    composer.Y(58225184);
                    // A null tint falls back to the color o of the value read from the composer;
                    // otherwise the tint's own color is used.
                    long color = tint == null ? ((n0.d0_2) composer.j(n0.f0_2.a_4)).o : tint.a_4;
                    composer.q(false);
                    z2_2.b(header, androidx.compose.foundation.layout.a.m(d1.n_2.a, 0.0f, 0.0f, 0.0f, 16, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return gi.Unit.a;
            }
            case 5: {
                d1.q modifier = (d1.q) arg0;
                r0.q composer = (r0.q) arg1;
                ((Number) arg2).intValue();
                z.k interactionSource = (z.k) this.payload;
                composer.Y(-102778667);
                // Each stored value below is replaced and handed to composer.i0 only when
                // composer.M() returns the r0.l_2.a sentinel or an input check reported a change,
                // so later calls reuse the same objects.
                Object rememberedScope = composer.M();
                r0.x0_2 empty = r0.l_2.a;
                if (rememberedScope == empty) {
                    hj.y_2 createdScope = r0.y_2.m(composer);
                    r0.d0_2 scopeHolder = new r0.d0_2(createdScope);
                    composer.i0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                hj.y_2 scope = ((r0.d0_2) rememberedScope).a;
                Object rememberedState = composer.M();
                if (rememberedState == empty) {
                    rememberedState = r0.y_2.u(null);
                    composer.i0(rememberedState);
                }
                r0.b1_2 pressState = (r0.b1_2) rememberedState;
                r0.b1_2 currentCallback = r0.y_2.x((ui.l_2) this.captured, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object rememberedDisposer = composer.M();
                // The disposer is rebuilt when the interaction source differs, tying pressState to
                // the current source.
                if (sourceChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new ge.e_2(5, pressState, interactionSource);
                    composer.i0(rememberedDisposer);
                }
                r0.y_2.d(interactionSource, (ui.l_2) rememberedDisposer, composer);
                d1.n_2 baseModifier = d1.n_2.a;
                // Non-short-circuit | makes every check run on each call, even after an earlier
                // one returns true.
                boolean inputsChanged = composer.h(scope) | composer.f(interactionSource) | composer.f(currentCallback);
                z.k source = (z.k) this.payload;
                Object rememberedHandler = composer.M();
                if (inputsChanged || rememberedHandler == empty) {
                    ef.b_2 handler = new ef.b_2(scope, pressState, source, currentCallback, null);
                    composer.i0(handler);
                    rememberedHandler = handler;
                }
                // The result is built on d1.n_2.a with the handler kept above, which holds the
                // scope, pressState, source and latest callback.
                d1.q result = w1.y_2.a(baseModifier, interactionSource, (ui.p_2) rememberedHandler);
                composer.q(false);
                return result;
            }
            case 6: {
                d1.q modifier = (d1.q) arg0;
                r0.q composer = (r0.q) arg1;
                ((Number) arg2).intValue();
                composer.Y(759876635);
                ui.a targetProvider = (ui.a) this.captured;
                Object rememberedTarget = composer.M();
                r0.x0_2 empty = r0.l_2.a;
                if (rememberedTarget == empty) {
                    rememberedTarget = r0.y_2.p(targetProvider);
                    composer.i0(rememberedTarget);
                }
                p2_2 targetState = (p2_2) rememberedTarget;
                Object rememberedAnimatable = composer.M();
                if (rememberedAnimatable == empty) {
                    // The animatable starts at the target's current value and is created once, so
                    // later target changes reach it only through the effect.
                    rememberedAnimatable = new u.d_2(new j1.b_2(((j1.b_2) targetState.getValue()).a), l0.y_2.b, new j1.b_2(l0.y_2.c), 8);
                    composer.i0(rememberedAnimatable);
                }
                u.d_2 animatable = (u.d_2) rememberedAnimatable;
                gi.Unit unit = gi.Unit.a;
                boolean animatableChanged = composer.h(animatable);
                Object rememberedEffect = composer.M();
                // The effect is recreated only when the animatable changes; r0.y_2.g is keyed on
                // Unit.
                if (animatableChanged || rememberedEffect == empty) {
                    rememberedEffect = new CoroutineLambda(targetState, animatable, null, 17);
                    composer.i0(rememberedEffect);
                }
                r0.y_2.g(unit, composer, (ui.p_2) rememberedEffect);
                u.l_2 animationState = animatable.c;
                ui.l_2 modifierFactory = (ui.l_2) this.payload;
                boolean stateChanged = composer.f(animationState);
                Object rememberedReader = composer.M();
                if (stateChanged || rememberedReader == empty) {
                    rememberedReader = new cf.i_2(animationState, 1);
                    composer.i0(rememberedReader);
                }
                // The payload factory turns a reader over the animation state into the returned
                // modifier.
                d1.q result = (d1.q) modifierFactory.h((ui.a) rememberedReader);
                composer.q(false);
                return result;
            }
            case 7: {
                a2.t0_2 measureScope = (a2.t0_2) arg0;
                a2.q0_2 measurable = (a2.q0_2) arg1;
                long constraints = ((z2.a) arg2).a;
                measureScope.getClass();
                measurable.getClass();
                a2.b1_2 placeable = measurable.c(constraints);
                int width = placeable.a_4;
                int height = placeable.b;
                // Placement uses the captured and payload values, while the reported size is the
                // child's own.
                a0.v0_2 placementBlock = new a0.v0_2(placeable, (o3_2) this.captured, (Float) this.payload);
                return measureScope.D(width, height, hi.s_2.a, placementBlock);
            }
            case 8: {
                a0.h1_2 rowScope = (a0.h1_2) arg0;
                r0.q composer = (r0.q) arg1;
                int changed = ((Number) arg2).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    n2.n_2.m((hg.p_2) this.captured, (hg.i_2) this.payload, composer, 0);
                }
                return gi.Unit.a;
            }
            case 9: {
                t.p_2 animatedScope = (t.p_2) arg0;
                r0.q composer = (r0.q) arg1;
                ((Number) arg2).intValue();
                animatedScope.getClass();
                mk.z_2.c((gg.g_2) this.captured, (hg.i_2) this.payload, composer, 0, 0);
                return gi.Unit.a;
            }
            case 10: {
                a2.t0_2 measureScope = (a2.t0_2) arg0;
                a2.b1_2 placeable = ((a2.q0_2) arg1).c(((z2.a) arg2).a);
                // When measureScope.t() is true and the predicate rejects the transition's current
                // value, the layout reports size zero; otherwise the child's width and height are
                // packed into one long.
                long packed = (measureScope.t() && !((Boolean) ((ui.l_2) (vi.l_2) this.captured).h(((u.f1_2) this.payload).d.getValue()))) ? 0L : mk.z_2.b(placeable.a_4, placeable.b);
                // Width is the high 32 bits and height the low 32, so a packed value of 0 yields a
                // 0 by 0 layout.
                int width = (int) (packed >> 32);
                int height = (int) (packed & 4294967295L);
                a0.m_2 placementBlock = new a0.m_2(placeable, 15);
                return measureScope.D(width, height, hi.s_2.a, placementBlock);
            }
            case 11: {
                d1.q modifier = (d1.q) arg0;
                r0.q composer = (r0.q) arg1;
                ((Number) arg2).intValue();
                composer.Y(-353972293);
                v.l0_2 indicationInstance = ((v.k0_2) this.captured).b((z.k) this.payload, composer);
                boolean instanceChanged = composer.f(indicationInstance);
                Object remembered = composer.M();
                // A new wrapper is made only when the indication instance differs from the last
                // one.
                if (instanceChanged || remembered == r0.l_2.a) {
                    remembered = new v.n0_2(indicationInstance);
                    composer.i0(remembered);
                }
                v.n0_2 indicationModifier = (v.n0_2) remembered;
                composer.q(false);
                return indicationModifier;
            }
            case 12: {
                a0.c0_2 columnScope = (a0.c0_2) arg0;
                r0.q composer = (r0.q) arg1;
                if ((((Number) arg2).intValue() & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    Object remembered = composer.M();
                    if (remembered == r0.l_2.a) {
                        remembered = new w.e_2();
                        composer.i0(remembered);
                    }
                    w.e_2 scope = (w.e_2) remembered;
                    ge.e_2 content = (ge.e_2) this.captured;
                    w.a params = (w.a) this.payload;
                    // The scope object is kept across calls, so its list is cleared before the
                    // captured content refills it; without this, entries from earlier passes would
                    // pile up.
                    scope.a.clear();
                    content.h(scope);
                    scope.a(params, composer, 0);
                }
                return gi.Unit.a;
            }
            case 13: {
                hg.p_2 item = (hg.p_2) arg0;
                r0.q composer = (r0.q) arg1;
                int changed = ((Number) arg2).intValue();
                item.getClass();
                // Same flag test as the constraints branch, but the change check is applied to
                // item.
                if ((((changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    hg.h_2 details = item.b;
                    String title = details.c;
                    String subtitle = details.d;
                    String description = details.e;
                    wf.k0_2 icon = ye.a.G(item.a);
                    long color = ((hg.i_2) this.captured).f;
                    m2.n0_2 textStyle = ((d3_2) composer.j(e3_2.a)).h;
                    q2.f0_2 fontWeight = q2.f0_2.j;
                    // Vertical padding is two thirds of ze.f0_2.b (24 gives 16), and the payload
                    // state's float is passed to ok.b_2.q with it.
                    d1.q itemModifier = ok.b_2.q(androidx.compose.foundation.layout.a.l(d1.n_2.a, 0.0f, ze.f0_2.b * 2 / 3, 1),
                            ((Number) ((p2_2) this.payload).getValue()).floatValue());
                    mk.b_2.e(title, subtitle, description, icon, color, textStyle, fontWeight, new y2.k(3), false, itemModifier, composer, 102236160, 0);
                }
                return gi.Unit.a;
            }
            case 14: {
                w1.q change = (w1.q) arg0;
                w1.q previousChange = (w1.q) arg1;
                long offset = ((j1.b_2) arg2).a;
                x.g0_2 dragNode = (x.g0_2) this.captured;
                // Changes rejected by the node's predicate are ignored entirely.
                if ((Boolean) ((ui.l_2) dragNode.r).h(change)) {
                    // On the first accepted change the channel is created if absent, w is set and
                    // one coroutine is launched; later changes skip this while w stays true.
                    if (!dragNode.w) {
                        if (dragNode.u == null) {
                            dragNode.u = w9.a.a(Integer.MAX_VALUE, 6, null);
                        }
                        dragNode.w = true;
                        hj.b0_2.w(dragNode.u0(), null, null, new x.f0_2(dragNode, null), 3);
                    }
                    mk.b_2.p((sb.t_2) this.payload, change);
                    jj.t_2 channel = dragNode.u;
                    if (channel != null) {
                        // Each accepted change sends a value built from previousChange.c and the
                        // offset, but only if the channel exists.
                        channel.h(new x.s_2(j1.b_2.f(previousChange.c, offset)));
                    }
                }
                return gi.Unit.a;
            }
            case 15: {
                gi.Unit unit = gi.Unit.a;
                PurchasesError purchasesError = (PurchasesError) arg0;
                int statusCode = ((Number) arg1).intValue();
                JSONObject body = (JSONObject) arg2;
                body.getClass();
                gi.Unit handled;
                if (purchasesError != null) {
                    xe.f_2 errorHandler = (xe.f_2) this.payload;
                    // True for 200 through 499 except 404: 404 fails both clauses, 422 passes the
                    // second, 500 fails both.
                    boolean attributesReceived = 200 <= statusCode && statusCode < 400
                            || statusCode >= 200 && statusCode < 500 && statusCode != 404;
                    List emptyErrors = hi.EmptyList.a;
                    // Per-attribute errors are parsed from the body only for
                    // InvalidSubscriberAttributesError; any other code passes an empty list.
                    List attributeErrors = purchasesError.a == PurchasesErrorCode.InvalidSubscriberAttributesError ? n2.e_2.W(body) : emptyErrors;
                    errorHandler.e(purchasesError, attributesReceived, attributeErrors);
                    handled = unit;
                } else {
                    handled = null;
                }
                // handled stays null only when there was no error, so the captured success action
                // runs exactly in that case.
                if (handled == null) {
                    ((xe.e_2) this.captured).a();
                }
                return unit;
            }
            case 16: {
                PurchasesError purchasesError = (PurchasesError) arg0;
                ((Number) arg1).intValue();
                JSONObject body = (JSONObject) arg2;
                body.getClass();
                f.a callbackCache = (f.a) this.captured;
                List key = (List) this.payload;
                Iterable callbacks;
                // Both locks are on the same object, which Java allows to be re-entered; removing
                // the entry under the lock means only one response takes a given callback list.
                synchronized (callbackCache) {
                    Map map;
                    synchronized (callbackCache) {
                        map = (LinkedHashMap) callbackCache.a;
                    }
                    callbacks = (List) map.remove(key);
                }
                // remove returns null when no callbacks are registered for the key, and then
                // nothing is called.
                if (callbacks != null) {
                    for (gi.k callbackPair : (Iterable<gi.k>) callbacks) {
                        ui.l_2 onSuccess = (ui.l_2) callbackPair.a;
                        ui.l_2 onError = (ui.l_2) callbackPair.b;
                        // Each pair gets exactly one call: the error when present, otherwise the
                        // JSON body.
                        if (purchasesError != null) {
                            onError.h(purchasesError);
                            continue;
                        }
                        onSuccess.h(body);
                    }
                }
                return gi.Unit.a;
            }
            default: {
                t.p_2 animatedScope = (t.p_2) arg0;
                r0.q composer = (r0.q) arg1;
                ((Number) arg2).intValue();
                animatedScope.getClass();
                ze.w_2 paywallState = (ze.w_2) this.captured;
                ze.v_2 mode = paywallState.f;
                boolean flag = paywallState.b;
                gg.m_2 viewModel = (gg.m_2) this.payload;
                composer.Y(1191382369);
                boolean viewModelChanged = composer.f(viewModel);
                Object remembered = composer.M();
                // The close action bound to the view model is recreated only when the view model
                // changes, then passed with the mode and flag to ze.r_2.c.
                if (viewModelChanged || remembered == r0.l_2.a) {
                    remembered = new ze.g_2(0, viewModel, gg.m_2.class, "closePaywall",
                            "closePaywall(Lcom/revenuecat/purchases/ui/revenuecatui/activity/PaywallResult;Lcom/revenuecat/purchases/ui/revenuecatui/PaywallDismissReason;)V",
                            0, 0);
                    composer.i0(remembered);
                }
                ui.a closeAction = (ui.a) remembered;
                composer.q(false);
                ze.r_2.c(mode, flag, closeAction, composer, 0);
                return gi.Unit.a;
            }
        }
    }
}
