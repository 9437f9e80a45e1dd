/*
 * Stores a modifier and a body, and in f dispatches on kind with A0 as the composer. Kind 0 hands
 * both to g1_2.c and kind 1 to l7.s_2.f, each with a fixed value from r0.y_2.C. Any other kind,
 * including the 2 set by the two-argument constructor, builds the node inline. It sizes the
 * modifier, attaches a LabelAction for the R.string.m3c_dialog text that is kept in a composer
 * slot, and hands measure policy, local map, key and modifier to the composer before running the
 * body. Every path returns gi.b0_2.a.
 */
package app.purchase.ui;

import app.support.r0_2;

import androidx.glance.appwidget.protobuf.g1_2;

import com.alrevel.app.R;

import hashing.FlagHasher;

import labels.LabelAction;

public final class ScreenContent extends vi.l_2 implements ui.p_2 {

    public final z0.d_2 body;
    public final int kind;

    public final d1.q modifier;

    /**
     * Fixes kind at 2, so f takes the inline node-building branch.
     */
    public ScreenContent(d1.q modifier, z0.d_2 body) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.body = body;
    }

    /**
     * The third argument is not stored; only kind decides which branch f takes.
     */
    public ScreenContent(d1.q modifier, z0.d_2 body, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.body = body;
    }

    @Override
    public final Object f(Object A0, Object A1) {
        r0.q composer;
        final int kind = this.kind;
        final gi.b0_2 instance = gi.b0_2.a;
        final z0.d_2 body = this.body;
        final d1.q modifier = this.modifier;
        if (kind != 0) {
            if (kind != 1) {
                composer = (r0.q) A0;
                // For A1 = 2 or 6 the masked value is 2, and if composer.B() is also true only
                // composer.S() runs.
                if ((((Number) A1).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.S();
                }
                else {
                    final String stringResource = p0.a.b(R.string.m3c_dialog, composer);
                    final d1.q sized = androidx.compose.foundation.layout.d_2.k(modifier, n0.i_2.a_4, Float.NaN, n0.i_2.b,
                            Float.NaN);
                    final boolean changed = composer.f(stringResource);
                    Object rememberedValue = composer.M();
                    // A new LabelAction is built and stored through composer.i0 only when
                    // composer.f(stringResource) is true or the slot equals r0.l_2.a; otherwise
                    // the object already returned by composer.M() is cast and used.
                    if (changed || rememberedValue == r0.l_2.a) {
                        rememberedValue = new LabelAction(stringResource, 4);
                        composer.i0(rememberedValue);
                    }
                    final ui.l_2 semantics = (ui.l_2) rememberedValue;
                    final d1.q applied = sized.n(j2.m_2.b(d1.n_2.a, false, semantics));
                    final r0_2 measurePolicy = a0.s_2.e(d1.c_2.a, true);
                    // Long.hashCode folds the two halves with XOR, so T = 0x100000002 gives 1 ^ 2
                    // = 3.
                    final int key = Long.hashCode(composer.T);
                    final z0.h_2 localMap = composer.l();
                    final d1.q materialized = d1.a.c(applied, composer);
                    c2.j_2.L.getClass();
                    final c2.b0_2 constructor = c2.i_2.b;
                    // Emit the layout node that hosts the content
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    r0.y_2.z(measurePolicy, composer, c2.i_2.f);
                    r0.y_2.z(localMap, composer, c2.i_2.e);
                    final c2.h_2 updateKey = c2.i_2.i;
                    // FlagHasher.updateKey runs when composer.S is set or vi.k.b(composer.M(),
                    // key) is false; otherwise the key step is skipped.
                    if (composer.S || !vi.k.b(composer.M(), key)) {
                        FlagHasher.updateKey(key, composer, key, updateKey);
                    }
                    r0.y_2.z(materialized, composer, c2.i_2.c);
                    // body.f runs only after every r0.y_2.z call above, and composer.q(true)
                    // follows it as the last step of this branch.
                    body.f(composer, 0);
                    composer.q(true);
                }
            }
            else {
                composer = (r0.q) A0;
                ((Number) A1).intValue();
                // A1 is read but not used here; the fixed r0.y_2.C(49) value is passed in its
                // place.
                l7.s_2.f(modifier, body, composer, r0.y_2.C(49));
            }
        }
        else {
            composer = (r0.q) A0;
            ((Number) A1).intValue();
            // As in the kind 1 branch, but with g1_2.c and r0.y_2.C(55).
            g1_2.c(modifier, body, composer, r0.y_2.C(55));
        }
        return instance;
    }
}
