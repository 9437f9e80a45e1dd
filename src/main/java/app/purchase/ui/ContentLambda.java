/*
 * Captures arguments for one of five calls and replays it when f runs with a composer, with each
 * branch returning gi.b0_2.a. Three constructors fix variants 0, 1 and 2, and the fourth takes the
 * variant from its caller. All of them store into the shared slots first, second and amount, whose
 * types depend on the variant. Variant 0 builds a sequence around two z2_2.b calls, 1 and 2
 * forward to h0.e_2.a and l7.s_2.c, and 3 and above pass amount, a text style and content to p0
 * helpers.
 */
package app.purchase.ui;

import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.y0_2;

import buttons.Dimens;

import n0.d3_2;
import n0.e3_2;
import n0.z2_2;

import registry.Descriptor;

import screens.PurchaseComposables;

public final class ContentLambda extends vi.l_2 implements ui.p_2 {
    public final int variant;
    public final long amount;
    public final Object first;
    public final Object second;

    public ContentLambda(Descriptor descriptor, long amount, String title) {
        super(2);
        this.variant = 0;
        this.first = descriptor;
        this.amount = amount;
        this.second = title;
    }

    /**
     * f casts first and second by variant, so a caller of this constructor must match them.
     * Variant 3 needs a y0_2 and a z0.d_2, and variants 4 and above need an m2.n0_2 and a ui.p_2.
     * A mismatch throws ClassCastException only when f runs.
     */
    public ContentLambda(long amount, Object first, ui.p_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.amount = amount;
        this.first = first;
        this.second = content;
    }

    /**
     * The changed argument is not stored, so f always derives this variant's flags from the
     * constant 1, as variant 2 does from 49.
     */
    public ContentLambda(l0.j_2 image, d1.q modifier, long amount, int changed) {
        super(2);
        this.variant = 1;
        this.first = image;
        this.second = modifier;
        this.amount = amount;
    }

    public ContentLambda(PurchaseComposables source, long amount, d1.q modifier, int changed) {
        super(2);
        this.variant = 2;
        this.first = source;
        this.amount = amount;
        this.second = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                r0.q currentComposer = (r0.q) composer;
                // With the low two bits equal to 2 and B() true, the branch calls S and emits
                // nothing; changed 6 matches this test, while 7 or 4 do not.
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    float padding = Dimens.padding;
                    d1.q modifier = androidx.compose.foundation.layout.a.k(d1.n_2.a, padding, 12);
                    a0.e_2 arrangement = a0.l_2.g;
                    d1.g_2 alignment = d1.c_2.k;
                    Descriptor descriptor = (Descriptor) this.first;
                    String title = (String) this.second;
                    f1_2 measurePolicy = d1_2.a(arrangement, alignment, currentComposer, 54);
                    int keyHash = r0.y_2.q(currentComposer);
                    z0.h_2 locals = currentComposer.l();
                    d1.q materialized = d1.a.c(modifier, currentComposer);
                    c2.j_2.L.getClass();
                    c2.b0_2 factory = c2.i_2.b;
                    currentComposer.c0();
                    // The S flag picks between k(factory) and l0(). It also forces the key-hash
                    // step below, which otherwise runs only when M() differs from keyHash.
                    if (currentComposer.S) {
                        currentComposer.k(factory);
                    } else {
                        currentComposer.l0();
                    }

                    r0.y_2.z(measurePolicy, currentComposer, c2.i_2.f);
                    r0.y_2.z(locals, currentComposer, c2.i_2.e);

                    c2.h_2 setKeyHash = c2.i_2.i;
                    if (currentComposer.S || !vi.k.b(currentComposer.M(), keyHash)) {
                        qh.o_2.t(keyHash, currentComposer, keyHash, setKeyHash);
                    }

                    r0.y_2.z(materialized, currentComposer, c2.i_2.c);
                    // The label is descriptor.title followed by " (", with qh.o_2.k given the
                    // subtitle and a closing parenthesis.
                    String label = qh.o_2.k(new StringBuilder().append(descriptor.title).append(" ("), descriptor.subtitle, ')');
                    y2.k textAlign = new y2.k(5);
                    // amount is passed as the color argument of both z2_2.b calls; the first call
                    // also gets y2.k(5) and a 2 as its eleventh argument.
                    long color = this.amount;
                    z2_2.b(label, null, color, 0L, null, 0L, textAlign, 0L, 0, false, 2, 0, null, null, currentComposer, 0, 3072, 122362);
                    z2_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131066);
                    currentComposer.q(true);
                }
                return gi.b0_2.a;
            }
            case 1: {
                r0.q currentComposer = (r0.q) composer;
                ((Number) changed).intValue();
                l0.j_2 image = (l0.j_2) this.first;
                d1.q modifier = (d1.q) this.second;
                int flags = r0.y_2.C(1);
                h0.e_2.a(image, modifier, this.amount, currentComposer, flags);
                return gi.b0_2.a;
            }
            case 2: {
                r0.q currentComposer = (r0.q) composer;
                ((Number) changed).intValue();
                PurchaseComposables source = (PurchaseComposables) this.first;
                d1.q modifier = (d1.q) this.second;
                int flags = r0.y_2.C(49);
                l7.s_2.c(source, this.amount, modifier, currentComposer, flags);
                return gi.b0_2.a;
            }
            case 3: {
                r0.q currentComposer = (r0.q) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    m2.n0_2 textStyle = ((d3_2) currentComposer.j(e3_2.a)).m;
                    // The body is built with key 1327513942 from a0.x_2 wrapping the two stored
                    // values, with 17 as its third argument. It is then handed to p0.a.a with
                    // amount and the style read through e3_2.a.
                    z0.d_2 body = z0.j_2.d(1327513942, new a0.x_2((y0_2) this.first, (z0.d_2) this.second, 17), currentComposer);
                    p0.a.a(this.amount, textStyle, body, currentComposer, 0x180);
                }
                return gi.b0_2.a;
            }
            default: {
                r0.q currentComposer = (r0.q) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    m2.n0_2 textStyle = (m2.n0_2) this.first;
                    ui.p_2 body = (ui.p_2) this.second;
                    p0.l_2.b(this.amount, textStyle, body, currentComposer, 0);
                }

                return gi.b0_2.a;
            }
        }
    }
}
