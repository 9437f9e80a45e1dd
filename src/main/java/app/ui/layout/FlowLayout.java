/*
 * Lays out flow content. Layout records which of its four inputs the composer reports as changed,
 * then builds a FlowMeasurePolicy for the params and spacing or takes the one returned by M(). It
 * passes that policy, the composition-local map, a key hash and the modifier from d1.a.c to the
 * composer, and runs the content function between c0() and q(true). After the group ends it
 * attaches a FlowLayoutLambda, so the same call can be repeated with the same arguments.
 */
package app.ui.layout;

import node.NodeUpdates;

public final class FlowLayout {
    public static final FlowLayout instance = new FlowLayout();

    public final void Layout(FlowParams flowParams, float f, d1.q modifier, z0.d_2 contentFunction, r0.q composer, int i) {
        composer.a0(1432616784);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((8 & i) == 0 ? composer.f(flowParams) : composer.h(flowParams)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.c(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(contentFunction) ? 2048 : 1024;
        }
        // 1171 keeps bits 1, 2, 16, 128 and 1024. Matching 1170 means bit 1 is clear and all four
        // inputs carry their lower flag value (2, 16, 128, 1024); with composer.B() also true,
        // only S() runs.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            composer.Y(405017110);
            // The policy is rebuilt when the params' bits equal 4, or when bit 8 is set and
            // composer.h(flowParams) is true, or when the spacing bits equal 32; otherwise the
            // remembered value is kept unless it is r0.l_2.a.
            boolean z = !((i2 & 14) != 4 && ((8 & i2) == 0 || !composer.h(flowParams))) | ((i2 & 112) == 32);
            Object rememberedValue = composer.M();
            if (z || rememberedValue == r0.l_2.a) {
                rememberedValue = new FlowMeasurePolicy(flowParams, f);
                composer.i0(rememberedValue);
            }
            a2.r0_2 flowMeasurePolicy = (a2.r0_2) rememberedValue;
            composer.q(false);
            // m hashes the composer's T value and goes through NodeUpdates.setCompositeKeyHash
            // when composer.S is true or vi.k.b returns false for M() and m.
            int m = Long.hashCode(composer.T);
            z0.h_2 currentCompositionLocalMap = composer.l();
            d1.q materialize = d1.a.c(modifier, composer);
            c2.b0_2 constructor = c2.i_2.b;
            // Only the content function's bits survive the 896 mask. With 2048 set, the >>9 gives
            // 4 and the <<6 gives 256, so the content receives 4; 1024 gives 2, and a caller-set
            // 3072 gives 6.
            int contentFlags = ((i2 >> 3) & 112 | (i2 >> 9) & 14) << 6 & 896 | 6;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r0.y_2.z(flowMeasurePolicy, composer, c2.i_2.f);
            r0.y_2.z(currentCompositionLocalMap, composer, c2.i_2.e);
            c2.h_2 setCompositeKeyHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), m)) {
                NodeUpdates.setCompositeKeyHash(m, composer, m, setCompositeKeyHash);
            }
            r0.y_2.z(materialize, composer, c2.i_2.c);
            contentFunction.f(composer, (contentFlags >> 6) & 14);
            composer.q(true);
        }
        r0.r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda keeps the original i, not i2, and adds bit 1 when it calls Layout again.
            endRestartGroup.d = new FlowLayoutLambda(this, flowParams, f, modifier, contentFunction, i);
        }
    }
}
