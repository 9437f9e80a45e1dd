/*
 * Dispatches on kind, which each constructor sets, and reads its five untyped fields differently
 * for each kind. Kinds 0 and 1 cast the fields and forward them with mapper to LabelFactory.build
 * or PackageLookup.resolve. Any other kind, 2 from the third constructor, works against an f1_2
 * state holder. It keeps a transform, a mode, a holder, a measure callback and two callbacks in
 * successive composer slots, rebuilding each only when composer.f, g or h returns true for its
 * input or the slot equals r0.l_2.a. It then passes them with a ContentLambda for the body to
 * androidx.compose.animation.a.a.
 */
package app.purchase.ui;

import app.compose.s1_2;

import callbacks.ValueCallback;

import java.util.List;

import labeling.LabelFactory;

import localization.Localizer;
import localization.Strings;

import lookup.PackageLookup;

import paywall.ContentLambda;

import products.ProductInfo;

import app.ui2.j1_2;
import app.ui2.x0_2;

import u.b1_2;
import u.f1_2;

public final class SubscriptionContent extends vi.l_2 implements ui.p_2 {

    public final int kind;

    public final ui.l_2 mapper;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores list in first, subList in second, localizer in third, extraList in fourth and
     * modifier in fifth; flags is not kept. The kind 1 branch of f reads them back in this layout.
     */
    public SubscriptionContent(List list, List subList, List extraList, Localizer localizer, ui.l_2 callback, d1.q modifier, int flags) {
        super(2);
        mapper = callback;
        fourth = extraList;
        third = localizer;
        first = list;
        fifth = modifier;
        second = subList;
        kind = 1;
    }

    /**
     * Uses the same field layout as the list constructor, with productInfo, strings, localizer,
     * the ui.a in fourth and modifier in fifth; flags is again dropped.
     */
    public SubscriptionContent(ProductInfo productInfo, Strings strings, Localizer localizer, ui.l_2 callback, ui.a purchaseInfo, d1.q modifier, int flags) {
        super(2);
        mapper = callback;
        fifth = modifier;
        third = localizer;
        second = strings;
        fourth = purchaseInfo;
        first = productInfo;
        kind = 0;
    }

    /**
     * Here first holds the state holder, second the button state it is compared against, third the
     * dispatcher given to mapper, fourth the scope and fifth the body.
     */
    public SubscriptionContent(f1_2 stateHolder, Object buttonState, ui.l_2 callback, t.k dispatcher, b1.t_2 scope, z0.d_2 composableContent) {
        super(2);
        mapper = callback;
        fourth = scope;
        fifth = composableContent;
        second = buttonState;
        first = stateHolder;
        third = dispatcher;
        kind = 2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.q composer;
        int intValue;
        switch (kind) {
            case 0:
                composer = (r0.q) obj;
                intValue = ((Number) obj2).intValue();
                final ProductInfo productInfo = (ProductInfo) first;
                final Strings strings = (Strings) second;
                final Localizer localizer = (Localizer) third;
                final ui.a producer = (ui.a) fourth;
                final d1.q modifier = (d1.q) fifth;
                LabelFactory.build(productInfo, strings, localizer, mapper, producer, modifier, composer, r0.y_2.C(1));
                return gi.b0_2.a;
            case 1:
                Object value = first;
                List stringList = (List) value;
                final List stringList2 = (List) second;
                final List list = (List) fourth;
                final Localizer localizer2 = (Localizer) third;
                final d1.q modifier3 = (d1.q) fifth;
                composer = (r0.q) obj;
                intValue = ((Number) obj2).intValue();
                PackageLookup.resolve(stringList, stringList2, list, localizer2, mapper, modifier3, composer, r0.y_2.C(1));
                return gi.b0_2.a;
        }
        // Every kind other than 0 and 1 reaches this code, so a value outside 0 to 2 also takes
        // this path.
        composer = (r0.q) obj;
        intValue = ((Number) obj2).intValue();
        final t.k dispatcher = (t.k) third;
        final f1_2 stateHolder = (f1_2) first;
        if ((intValue & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Object transformSlot = composer.M();
            final x0_2 empty = r0.l_2.a;
            // mapper.h(dispatcher) runs here only when the slot equals r0.l_2.a; after that the
            // stored transform is used as is.
            if (transformSlot == empty) {
                transformSlot = (t.t_2) mapper.h(dispatcher);
                composer.i0(transformSlot);
            }
            final t.t_2 transform = (t.t_2) transformSlot;
            final b1_2 segment = stateHolder.f();
            final j1_2 targetState = stateHolder.d;
            final Object current = segment.c();
            final Object buttonState = second;
            final boolean currentChanged = composer.g(vi.k.b(current, buttonState));
            Object modeSlot = composer.M();
            if (currentChanged || modeSlot == empty) {
                // mode is t.f0_2.b when the segment's current value matches buttonState per
                // vi.k.b. Otherwise it is the b field of a fresh mapper.h(dispatcher) result, not
                // of the stored transform. It is rebuilt only when composer.g, given that
                // comparison, returns true or the slot equals r0.l_2.a.
                modeSlot = vi.k.b(stateHolder.f().c(), buttonState) ? t.f0_2.b : ((t.t_2) mapper.h(dispatcher)).b;
                composer.i0(modeSlot);
            }
            final t.f0_2 mode = (t.f0_2) modeSlot;
            Object holderSlot = composer.M();
            // The holder is created once with its initial match flag; the setValue below refreshes
            // that flag on every call.
            if (holderSlot == empty) {
                holderSlot = new t.i_2(vi.k.b(buttonState, targetState.getValue()));
                composer.i0(holderSlot);
            }
            final t.i_2 holder = (t.i_2) holderSlot;
            final t.e0_2 transition = transform.a;
            final boolean transformChanged = composer.h(transform);
            Object measureSlot = composer.M();
            // The measure callback wraps the current transform and is rebuilt only when
            // composer.h(transform) is true or the slot equals r0.l_2.a.
            if (transformChanged || measureSlot == empty) {
                measureSlot = new s1_2(8, transform);
                composer.i0(measureSlot);
            }
            final ui.q measure = (ui.q) measureSlot;
            final d1.q layoutModifier = androidx.compose.ui.layout.a.b(d1.n_2.a, measure);
            // Marks whether this content belongs to the current target state
            final boolean isTarget = vi.k.b(buttonState, targetState.getValue());
            holder.a.setValue(isTarget);
            final d1.q contentModifier = layoutModifier.n(holder);
            final boolean stateChanged = composer.h(buttonState);
            Object keySlot = composer.M();
            // The key callback is tied to buttonState and rebuilt under the same rule, using
            // composer.h(buttonState).
            if (stateChanged || keySlot == empty) {
                keySlot = new ValueCallback(1, buttonState);
                composer.i0(keySlot);
            }
            final ui.l_2 keyCallback = (ui.l_2) keySlot;
            final boolean modeChanged = composer.f(mode);
            Object modeCallbackSlot = composer.M();
            // The mode callback captures mode and is rebuilt when composer.f(mode) is true or the
            // slot equals r0.l_2.a.
            if (modeChanged || modeCallbackSlot == empty) {
                modeCallbackSlot = new a0.p_2(17, mode);
                composer.i0(modeCallbackSlot);
            }
            // The body never reaches androidx.compose.animation.a.a directly: it goes inside a
            // ContentLambda with the scope, buttonState and dispatcher, built through z0.j_2.d
            // with the composer.
            androidx.compose.animation.a.a(stateHolder, keyCallback, contentModifier, transition, mode, (ui.p_2) modeCallbackSlot,
                    z0.j_2.d(-616195562, new ContentLambda((b1.t_2) fourth, buttonState, dispatcher, (z0.d_2) fifth, 3), composer), composer,
                    12582912);
        }
        return gi.b0_2.a;
    }
}
