/*
 * Holds a selector and two captured values, and its method f uses the selector to choose one of 30
 * bodies: cases 0 through 28 plus a default. Most bodies treat the first argument as a composer
 * and the second as an integer flag word. They either call composer.S() or emit content built from
 * the captures. Other bodies take a measure scope with constraints, a pair of floats, an index
 * with a node, two nullable integers, or a pointer scope with an offset. The fields are final, so
 * an instance always runs the same body. Case 1 builds a selector-0 instance internally, so
 * instances also call each other.
 */
package app.compose;

import app.compose.b0_2;
import app.compose.d1_2;
import app.compose.e_2;
import app.compose.f1_2;
import app.compose.h1_2;
import app.compose.l_2;
import app.compose.s_2;
import app.compose.y0_2;
import app.compose.z_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;

import app.accessibility.g2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import n0.d3_2;
import n0.e3_2;
import n0.z2_2;

import app.ui2.q2_2;

/**
 * Merged two-argument lambda; {@link #switchId} selects which body runs on the two captured values.
 */
public final class ComposeLambda extends vi.l_2 implements ui.p_2 {
    /**
     * Chooses the body that f runs. Values 0 to 28 each have a case; any other value falls to the
     * default pointer body.
     */
    public final int switchId;
    /**
     * Cast inside f to whatever type the chosen case expects, so a selector paired with the wrong
     * capture fails with ClassCastException only when f runs.
     */
    public final Object firstCapture;
    /**
     * Also cast per case; several cases store content here or in firstCapture depending on which
     * constructor built the instance.
     */
    public final Object secondCapture;

    /**
     * Fixes the selector at 26, which is the body that reads anchor from firstCapture and content
     * from secondCapture.
     */
    public ComposeLambda(w.a anchor, ge.e_2 content) {
        super(2);
        this.switchId = 26;
        this.firstCapture = anchor;
        this.secondCapture = content;
    }

    /**
     * The third argument is not stored; only the selector and the two captures, in the given
     * order, affect f.
     */
    public ComposeLambda(Object first, Object second, int ignored, int switchId) {
        super(2);
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Storage is reversed here: content goes to firstCapture and the first parameter to
     * secondCapture. Cases 0, 3, 15 and 25 read them back in that arrangement.
     */
    public ComposeLambda(Object second, z0.d_2 content, int switchId) {
        super(2);
        this.switchId = switchId;
        this.secondCapture = second;
        this.firstCapture = content;
    }

    /**
     * Stores the captures the same way as the three-argument form; the extra int is discarded.
     */
    public ComposeLambda(Object second, z0.d_2 content, int ignored, int switchId) {
        super(2);
        this.switchId = switchId;
        this.secondCapture = second;
        this.firstCapture = content;
    }

    /**
     * Stores the captures in argument order. Case 1 uses this form to build a selector-0 instance
     * with the content first and the box scope second.
     */
    public ComposeLambda(int switchId, Object first, Object second) {
        super(2);
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Runs the body chosen by switchId. Each case casts the arguments with nothing beyond the
     * cast, so callers must pass the pair that case expects: for example two Numbers for selector
     * 8, or a canvas and a layer for selector 7.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Only case 23 assigns this, and only when its second integer is positive; otherwise it
        // stays null.
        Number positiveSecond = null;
        // Used only by case 10, as the alpha applied when the popup position can be calculated.
        float visibleAlpha = 1.0F;
        // Compared by identity with the result of composer.M(). On a match the case builds a fresh
        // value and hands it to composer.i0 before using it.
        r0.x0_2 empty = r0.l_2.a;
        // Starting modifier that cases 10, 13, 14, 16 and 17 chain layout, padding and semantics
        // calls onto.
        d1.n_2 modifier = d1.n_2.a;
        // Returned by every case except 1 and 5, which return a measure result instead.
        gi.b0_2 unit = gi.b0_2.a;
        switch (this.switchId) {
            case 0: {
                r0.q composer = (r0.q) p1;
                // The low two bits of the flag word decide skipping. For a flag of 6, 6 & 3 is 2,
                // so if composer.B() also returns true only composer.S() runs and the content is
                // not called.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ((z0.d_2) this.firstCapture).e((androidx.compose.foundation.layout.c_2) this.secondCapture, composer, 0);
                }
                return unit;
            }
            case 1: {
                a2.o1_2 scope = (a2.o1_2) p1;
                // Unpacks the long from the constraints wrapper once, so the box scope and the
                // final measure call see the same value.
                long constraints = ((z2.a) p2).a;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints);
                // Wraps the captured content in a selector-0 instance, so the content is called
                // with boxScope as its first argument.
                ComposeLambda content = new ComposeLambda(0, (z0.d_2) this.firstCapture, boxScope);
                // The measurables returned for the wrapped content are handed to the captured
                // measure policy below.
                List measurables = scope.v(unit, new z0.d_2(-1945019079, content, true));
                // The policy's result is returned in place of unit, so callers of selector 1
                // receive a measure result.
                return ((a2.r0_2) this.secondCapture).a(scope, measurables, constraints);
            }
            case 2: {
                r0.q composer = (r0.q) p1;
                int changed = ((Number) p2).intValue();
                // Unlike case 0, the skip test goes through composer.P with the lowest bit and
                // whether the low two bits differ from 2. A flag of 3 gives P(1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Reads visibility from the state in field f of the captured object. The
                    // Boolean is unboxed on the next line, so a null value would throw
                    // NullPointerException.
                    Boolean value = (Boolean) ((a2.f0_2) this.firstCapture).f.getValue();
                    boolean visible = value;
                    ui.p_2 content = (ui.p_2) this.secondCapture;
                    // The same visible value goes to composer.b0 and composer.g before branching.
                    // When hidden, the result of g goes to composer.n instead of drawing the
                    // content.
                    composer.b0(value);
                    boolean visibleChanged = composer.g(visible);
                    if (visible) {
                        content.f(composer, 0);
                    } else {
                        composer.n(visibleChanged);
                    }
                    composer.t();
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                // Passes secondCapture as the first argument and the content held in firstCapture
                // as the second.
                kf.d_2.j((gg.f_2) this.secondCapture, (z0.d_2) this.firstCapture, composer, r0.y_2.C(385));
                return unit;
            }
            case 4: {
                r0.q composer = (r0.q) p1;
                int changed = ((Number) p2).intValue();
                c0.u_2 itemProvider = (c0.u_2) this.firstCapture;
                c0.t_2 itemState = (c0.t_2) this.secondCapture;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Fetches the item list anew on each run, so the index cached in itemState
                    // must be checked against it before use.
                    c0.v_2 items = (c0.v_2) itemProvider.b.a();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // The cached index is stale when it no longer points at the same key.
                    if (index >= items.b() || !items.c(index).equals(key)) {
                        // Falls back to a key lookup. If the list shrank from 10 to 5 items and
                        // the cached index was 7, the bounds test fails and the key is searched. A
                        // result of -1 leaves the old cached value in itemState.c, but that -1
                        // still marks the item missing below.
                        index = items.a(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // A cached index that is in range and still matches the key never triggers the
                    // lookup, so it always counts as found.
                    boolean found = index != -1;
                    composer.b0(found);
                    boolean foundChanged = composer.g(found);
                    composer.Y(-869707859);
                    if (found) {
                        composer.Y(-2120139493);
                        // Emits the item with the resolved index and with itemState.a, the key
                        // that was read before the index was resolved.
                        kf.d_2.p(items, itemProvider.a, index, itemState.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.n(foundChanged);
                    }
                    composer.q(false);
                    composer.t();
                    // The effect object is rebuilt when composer.h(itemState) returns true or the
                    // slot holds the empty value, so it refers to the current itemState.
                    boolean stateChanged = composer.h(itemState);
                    Object disposeEffect = composer.M();
                    if (stateChanged || disposeEffect == empty) {
                        disposeEffect = new b0.z_2(1, itemState);
                        composer.i0(disposeEffect);
                    }
                    // Keyed on the item key, so a different key passes a different first argument
                    // to r0.y_2.d.
                    r0.y_2.d(key, (ui.l_2) disposeEffect, composer);
                }
                return unit;
            }
            case 5: {
                a2.o1_2 scope = (a2.o1_2) p1;
                long constraints = ((z2.a) p2).a;
                // Combines the captured provider with the incoming scope. The constraints are
                // rewrapped in a fresh z2.a for the captured measure function.
                c0.y_2 measureScope = new c0.y_2((c0.u_2) this.firstCapture, scope);
                // Returns the function's result cast to a2.s0_2 rather than unit; any other return
                // type fails at this cast.
                return (a2.s0_2) ((ui.p_2) this.secondCapture).f(measureScope, new z2.a(constraints));
            }
            case 6: {
                r0.q composer = (r0.q) p1;
                int changed = ((Number) p2).intValue();
                c0.n0_2 holder = (c0.n0_2) this.secondCapture;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.Y(1967008021);
                    // The array passed on is an empty copy of an empty array, so no inputs go with
                    // the call.
                    Object[] inputs = new Object[0];
                    Object factory = composer.M();
                    // The factory is created with a1.m_2(0) only when the slot holds the empty
                    // value, and it is then handed to composer.i0.
                    if (factory == empty) {
                        factory = new a1.m_2(0);
                        composer.i0(factory);
                    }
                    ui.a init = (ui.a) factory;
                    a1.l_2 stateHolder = (a1.l_2) a1.v_2.c(Arrays.copyOf(inputs, 0), a1.l_2.e, null, init, composer, 3456, 0);
                    // Field c is assigned from composer.j on every run, not only when the holder
                    // is first created.
                    stateHolder.c = (a1.o_2) composer.j(a1.r_2.a);
                    composer.q(false);
                    // Puts the holder into the captured state before the content is invoked, so
                    // the content sees it within this same run.
                    holder.b.setValue(stateHolder);
                    ((z0.d_2) this.firstCapture).e(holder, composer, 0);
                }
                return unit;
            }
            case 7: {
                k1.q canvas = (k1.q) p1;
                n1.b_2 layer = (n1.b_2) p2;
                c2.g1_2 coordinator = (c2.g1_2) this.firstCapture;
                c2.i0_2 layoutNode = coordinator.o;
                // When layoutNode.K() is false nothing is drawn and H is set to true. Otherwise H
                // is cleared after the observer call.
                if (layoutNode.K()) {
                    // E and D are set before the observer call, so during that call they hold this
                    // run's canvas and layer.
                    coordinator.E = canvas;
                    coordinator.D = layer;
                    c2.r1_2 snapshotObserver = c2.l0_2.a(layoutNode).getSnapshotObserver();
                    k1.k0_2 sharedScope = c2.g1_2.X;
                    snapshotObserver.a(coordinator, c2.e_2.e, (c2.e1_2) this.secondCapture);
                    coordinator.H = false;
                } else {
                    coordinator.H = true;
                }
                return unit;
            }
            case 8: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                vi.t_2 previous = (vi.t_2) this.firstCapture;
                // Delta is measured from the last applied value. With previous.a at 10 and value
                // 25, delta is 15.
                float delta = value - previous.a;
                float consumed = ((x.r0_2) this.secondCapture).a(delta);
                // Only the consumed part is added. If the captured handler consumes 12 of 15,
                // previous.a becomes 22, and the next call measures its delta from 22.
                previous.a += consumed;
                return unit;
            }
            case 9: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                d2.o0_2.a((AndroidComposeView) this.firstCapture, (ui.p_2) this.secondCapture, composer, r0.y_2.C(1));
                return unit;
            }
            case 10: {
                r0.q composer = (r0.q) p1;
                int changed = ((Number) p2).intValue();
                d3.w_2 popupLayout = (d3.w_2) this.firstCapture;
                // Uses the same P-based skip test as case 2.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object semantics = composer.M();
                    if (semantics == empty) {
                        // d3.c_2.f is stored on the first run only, and it is the same static
                        // value each time.
                        semantics = d3.c_2.f;
                        composer.i0(semantics);
                    }
                    d1.q semanticsModifier = j2.m_2.b(modifier, false, (ui.l_2) semantics);
                    // onPlaced is rebuilt whenever composer.h(popupLayout) returns true, so the
                    // callback wraps the current popup layout.
                    boolean layoutChanged = composer.h(popupLayout);
                    Object onPlaced = composer.M();
                    if (layoutChanged || onPlaced == empty) {
                        onPlaced = new d3.j_2(popupLayout, 1);
                        composer.i0(onPlaced);
                    }
                    // Stays invisible until the popup position can be calculated.
                    d1.q popupModifier = ok.b_2.q(androidx.compose.ui.layout.a.e(semanticsModifier, (ui.l_2) onPlaced),
                            !popupLayout.getCanCalculatePosition() ? 0.0F : visibleAlpha);
                    // Reads the content from the captured state on each run, so a new value in
                    // that state changes what is emitted.
                    ui.p_2 content = (ui.p_2) ((r0.b1_2) this.secondCapture).getValue();
                    Object measurePolicy = composer.M();
                    if (measurePolicy == empty) {
                        measurePolicy = d3.f_2.c;
                        composer.i0(measurePolicy);
                    }
                    a2.r0_2 policy = (a2.r0_2) measurePolicy;
                    // The hash of composer.T is later written through setHash when composer.S is
                    // true or when vi.k.b rejects the stored value.
                    int hashCode = Long.hashCode(composer.T);
                    z0.h_2 locals = composer.l();
                    d1.q materialized = d1.a.c(popupModifier, composer);
                    c2.j_2.L.getClass();
                    c2.b0_2 nodeFactory = c2.i_2.b;
                    // Cases 13, 14, 16 and 17 repeat the same sequence: c0, then k or l0, then the
                    // four r0.y_2.z and hash steps, then the content, then q(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.y_2.z(policy, composer, c2.i_2.f);
                    r0.y_2.z(locals, composer, c2.i_2.e);
                    c2.h_2 setHash = c2.i_2.i;
                    if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                        qh.o_2.t(hashCode, composer, hashCode, setHash);
                    }
                    r0.y_2.z(materialized, composer, c2.i_2.c);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                int index = ((Number) p1).intValue();
                j2.o_2 node = (j2.o_2) p2;
                f1.c_2 manager = (f1.c_2) this.secondCapture;
                // Nodes whose g value passes the b check on the captured object are skipped
                // entirely. For those nodes neither manager.l nor the unit sent through manager.h
                // happens.
                if (!((g2_2) this.firstCapture).b.b(node.g)) {
                    manager.l(index, node);
                    manager.h.h(unit);
                }
                return unit;
            }
            case 12: {
                vd.n_2 entry = (vd.n_2) p1;
                Date date = (Date) p2;
                // getClass() throws NullPointerException on a null entry before either capture is
                // written, so a null entry leaves both holders unchanged. A null date is stored as
                // is.
                entry.getClass();
                ((vi.w_2) this.firstCapture).a = entry;
                ((vi.w_2) this.secondCapture).a = date;
                return unit;
            }
            case 13: {
                r0.q composer = (r0.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Fills the full width, then pads by xf.f_2.a and xf.f_2.b before the layout
                    // policy built below.
                    d1.q fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float vertical = xf.f_2.b;
                    d1.q padded = androidx.compose.foundation.layout.a.k(fillWidth, xf.f_2.a, vertical);
                    d1.f_2 alignment = d1.c_2.n;
                    String title = (String) this.firstCapture;
                    String subtitle = (String) this.secondCapture;
                    b0_2 layoutPolicy = z_2.a(l_2.c, alignment, composer, 48);
                    int compositeKeyHash = r0.y_2.q(composer);
                    z0.h_2 locals = composer.l();
                    d1.q materialized = d1.a.c(padded, composer);
                    c2.j_2.L.getClass();
                    c2.b0_2 nodeFactory = c2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.y_2.z(layoutPolicy, composer, c2.i_2.f);
                    r0.y_2.z(locals, composer, c2.i_2.e);
                    c2.h_2 setHash = c2.i_2.i;
                    if (composer.S || !vi.k.b(composer.M(), compositeKeyHash)) {
                        qh.o_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.y_2.z(materialized, composer, c2.i_2.c);
                    // infoIcon is a static field on n1.e_2; a null value means no run has built
                    // the icon yet.
                    q1.f_2 infoIcon = n1.e_2.a_4;
                    // Builds the rounded info icon once and caches it.
                    if (infoIcon == null) {
                        // The builder is named Rounded.Info and sized 24 by 24, and the hard-coded
                        // path points below are laid out in that space.
                        q1.e_2 builder = new q1.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        k1.p0_2 fill = new k1.p0_2(k1.s_2.b);
                        n8.k path = new n8.k(1);
                        path.i(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        q1.p_2 curve = new q1.p_2(17.52F, 2.0F, 12.0F, 2.0F);
                        // Some segments are appended directly to the path's node list between the
                        // path calls, so their position in nodes follows the call order.
                        ArrayList nodes = path.a_4;
                        nodes.add(curve);
                        path.d();
                        path.i(12.0F, 17.0F);
                        nodes.add(new q1.s_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        path.l(-4.0F);
                        nodes.add(new q1.s_2(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F));
                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(4.0F);
                        nodes.add(new q1.s_2(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F));
                        path.d();
                        path.i(13.0F, 9.0F);
                        path.f(-2.0F);
                        path.g(11.0F, 7.0F);
                        path.f(2.0F);
                        path.l(2.0F);
                        path.d();
                        // The node list is handed to the builder, with the fill, only after all
                        // path calls have run.
                        q1.e_2.a(builder, nodes, fill);
                        infoIcon = builder.b();
                        // Stored back into the static field, so later runs skip the path
                        // construction.
                        n1.e_2.a_4 = infoIcon;
                    }
                    q2_2 colorScheme = n0.f0_2.a_4;
                    // Icon, title and subtitle all take colour field q from the colour scheme read
                    // through composer.j.
                    long iconColor = ((n0.d0_2) composer.j(colorScheme)).q;
                    n0.z0_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, xf.f_2.d), iconColor, composer, 432, 0);
                    q2_2 typography = e3_2.a;
                    m2.n0_2 titleStyle = ((d3_2) composer.j(typography)).h;
                    long titleColor = ((n0.d0_2) composer.j(colorScheme)).q;
                    float spacing = xf.f_2.c;
                    z2_2.b(title, androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), titleColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    composer.Y(-1018742796);
                    // The subtitle is optional. When it is null, only the Y and q(false) pair runs
                    // and no second text is emitted.
                    if (subtitle != null) {
                        m2.n0_2 subtitleStyle = ((d3_2) composer.j(typography)).k_2;
                        long subtitleColor = ((n0.d0_2) composer.j(colorScheme)).q;
                        // The subtitle call also passes y2.k(3) and a flag word of 65016 instead
                        // of 65528.
                        z2_2.b(subtitle, androidx.compose.foundation.layout.a.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), subtitleColor, 0L,
                                null, 0L, new y2.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 14: {
                r0.q composer = (r0.q) p1;
                int changed = ((Number) p2).intValue();
                ui.l_2 onClick = (ui.l_2) this.firstCapture;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    d1.q fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composer.Y(160480015);
                    // The click handler is rebuilt when composer.f(onClick) returns true or the
                    // slot holds the empty value, so it wraps the current onClick.
                    boolean callbackChanged = composer.f(onClick);
                    Object clickHandler = composer.M();
                    if (callbackChanged || clickHandler == empty) {
                        clickHandler = new c2.f1_2(onClick, 6);
                        composer.i0(clickHandler);
                    }
                    ui.a onClickAction = (ui.a) clickHandler;
                    composer.q(false);
                    // The clickable area spans the full width and is padded by xf.b_2.d, and the
                    // wrapper built above serves as its action.
                    d1.q clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth, false,
                            null, onClickAction, 7), xf.b_2.d, 12);
                    e_2 arrangement = l_2.g;
                    d1.g_2 alignment = d1.c_2.k;
                    yd.l0_2 localizer = (yd.l0_2) this.secondCapture;
                    f1_2 rowPolicy = d1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    z0.h_2 locals = composer.l();
                    d1.q materialized = d1.a.c(clickable, composer);
                    c2.j_2.L.getClass();
                    c2.b0_2 nodeFactory = c2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.y_2.z(rowPolicy, composer, c2.i_2.f);
                    r0.y_2.z(locals, composer, c2.i_2.e);
                    c2.h_2 setHash = c2.i_2.i;
                    if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                        qh.o_2.t(hashCode, composer, hashCode, setHash);
                    }
                    r0.y_2.z(materialized, composer, c2.i_2.c);
                    // The label text comes from the captured localizer, so it follows whatever
                    // that object returns for this key.
                    String label = localizer.a(yd.h0_2.SEE_ALL_VIRTUAL_CURRENCIES);
                    m2.n0_2 labelStyle = ((d3_2) composer.j(e3_2.a)).k_2;
                    q2_2 colorScheme = n0.f0_2.a_4;
                    z2_2.b(label, null, ((n0.d0_2) composer.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65530);
                    // The icon and the label share colour field a of the colour scheme.
                    n0.z0_2.b(n2.e_2.Y(), null, null, ((n0.d0_2) composer.j(colorScheme)).a, composer, 48, 4);
                    composer.q(true);
                }
                return unit;
            }
            case 15: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                // Passes secondCapture first and the content held in firstCapture second, as cases
                // 3 and 25 do.
                hk.d_2.g((lg.a) this.secondCapture, (z0.d_2) this.firstCapture, composer, r0.y_2.C(49));
                return unit;
            }
            case 16: {
                r0.q composer = (r0.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    d1.q padded = androidx.compose.foundation.layout.a.i(modifier, n0.i_2.g);
                    // The alignment depends only on whether firstCapture is null: null picks
                    // d1.c_2.m, and anything else picks d1.c_2.n.
                    d1.f_2 alignment = (ui.p_2) this.firstCapture == null ? d1.c_2.m : d1.c_2.n;
                    d1.q aligned = padded.n(new HorizontalAlignElement(alignment));
                    ui.p_2 content = (ui.p_2) this.secondCapture;
                    a2.r0_2 boxPolicy = s_2.e(d1.c_2.a, false);
                    int compositeKeyHash = r0.y_2.q(composer);
                    z0.h_2 locals = composer.l();
                    d1.q materialized = d1.a.c(aligned, composer);
                    c2.j_2.L.getClass();
                    c2.b0_2 nodeFactory = c2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.y_2.z(boxPolicy, composer, c2.i_2.f);
                    r0.y_2.z(locals, composer, c2.i_2.e);
                    c2.h_2 setHash = c2.i_2.i;
                    if (composer.S || !vi.k.b(composer.M(), compositeKeyHash)) {
                        qh.o_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.y_2.z(materialized, composer, c2.i_2.c);
                    content.f(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 17: {
                r0.q composer = (r0.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The size bounds come from n0.y_2.c and n0.y_2.d, and the padding comes from
                    // the y0_2 held in secondCapture.
                    d1.q padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.a(modifier,
                            n0.y_2.c, n0.y_2.d), (y0_2) this.secondCapture);
                    e_2 arrangement = l_2.e;
                    d1.g_2 alignment = d1.c_2.k;
                    z0.d_2 content = (z0.d_2) this.firstCapture;
                    f1_2 rowPolicy = d1_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = r0.y_2.q(composer);
                    z0.h_2 locals = composer.l();
                    d1.q materialized = d1.a.c(padded, composer);
                    c2.j_2.L.getClass();
                    c2.b0_2 nodeFactory = c2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.y_2.z(rowPolicy, composer, c2.i_2.f);
                    r0.y_2.z(locals, composer, c2.i_2.e);
                    c2.h_2 setHash = c2.i_2.i;
                    if (composer.S || !vi.k.b(composer.M(), compositeKeyHash)) {
                        qh.o_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    r0.y_2.z(materialized, composer, c2.i_2.c);
                    // The content receives h1_2.a as its first argument, with a flag of 6.
                    content.e(h1_2.a, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 18: {
                r0.q composer = (r0.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Reads field j of the captured object and passes it along with the content in
                    // firstCapture.
                    z2_2.a(((d3_2) this.secondCapture).j, (z0.d_2) this.firstCapture, composer, 0);
                }
                return unit;
            }
            case 19: {
                r0.q composer = (r0.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ui.q content = (ui.q) this.firstCapture;
                    n0.g2_2 scope = (n0.g2_2) this.secondCapture;
                    // getClass() makes a null scope fail with NullPointerException before the
                    // content runs.
                    scope.getClass();
                    content.e(scope, composer, 0);
                }
                return unit;
            }
            case 20: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                // Like case 18, but takes the style directly from secondCapture instead of reading
                // a field of it.
                z2_2.a((m2.n0_2) this.secondCapture, (z0.d_2) this.firstCapture, composer, r0.y_2.C(1));
                return unit;
            }
            case 21: {
                r0.q composer = (r0.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Reads the captured state's current value on each run and passes false as the
                    // second argument.
                    ze.r_2.d((ze.w_2) ((r0.b1_2) this.secondCapture).getValue(), false, composer, 0);
                }
                return unit;
            }
            case 22: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                n2.e_2.G((d1.q) this.firstCapture, (ui.l_2) this.secondCapture, composer, r0.y_2.C(1));
                return unit;
            }
            case 23: {
                // Both arguments may be null. The casts to Integer mean that any other Number type
                // throws ClassCastException.
                Number number = (Integer) p1;
                Number number2 = (Integer) p2;
                // Only positive values are forwarded.
                if (number != null) {
                    // For example, (0, 5) sends nothing to the first holder and 5 to the second,
                    // and (-2, null) sends nothing at all.
                    if (number.intValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        ((r0.g1_2) this.firstCapture).i(number.intValue());
                    }
                }
                // The second value goes through positiveSecond with the same rule: zero, negatives
                // and null are dropped.
                if (number2 != null) {
                    if (number2.intValue() > 0) {
                        positiveSecond = number2;
                    }
                    if (positiveSecond != null) {
                        ((r0.g1_2) this.secondCapture).i(positiveSecond.intValue());
                    }
                }
                return unit;
            }
            case 24: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                ((w.e_2) this.firstCapture).a((w.a) this.secondCapture, composer, r0.y_2.C(1));
                return unit;
            }
            case 25: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                w.k.a((w.a) this.secondCapture, (z0.d_2) this.firstCapture, composer, r0.y_2.C(385));
                return unit;
            }
            case 26: {
                r0.q composer = (r0.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    w.a anchor = (w.a) this.firstCapture;
                    // Wraps the captured content in a new bf.z_2 that holds both the content and
                    // the anchor, and passes it with flag 384 to the same w.k.a that case 25
                    // calls.
                    w.k.a(anchor, z0.j_2.d(1156688164, new bf.z_2(12, (ge.e_2) this.secondCapture, anchor), composer), composer, 384);
                }
                return unit;
            }
            case 27: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                n2.h_2.I((ui.a) this.firstCapture, (String) this.secondCapture, composer, r0.y_2.C(1));
                return unit;
            }
            case 28: {
                r0.q composer = (r0.q) p1;
                ((Number) p2).intValue();
                wf.e0_2.e((vk.g_2) this.firstCapture, (d1.q) this.secondCapture, composer, r0.y_2.C(1));
                return unit;
            }
            default: {
                // Any selector outside 0 to 28 reaches this body, which needs a w1.q and a j1.b_2
                // or the casts throw.
                w1.q pointerScope = (w1.q) p1;
                long offset = ((j1.b_2) p2).a;
                mk.b_2.p((sb.t_2) this.firstCapture, pointerScope);
                jj.t_2 channel = ((x.g0_2) this.secondCapture).u;
                // Field u may be null. In that case the offset is dropped, and only the mk.b_2.p
                // call above has any effect.
                if (channel != null) {
                    channel.h(new x.r_2(offset));
                }
                return unit;
            }
        }
    }
}
