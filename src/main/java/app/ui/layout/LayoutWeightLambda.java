/*
 * Two three-argument composable bodies that each take a float, the composer and the changed flags,
 * and emit a modifier through a0.c_2.b. Kind 0 passes h1_2.a applied to d1.n_2.a and the value.
 * Any other kind builds a LayoutWeightElement from a weight that must be greater than zero.
 */
package app.ui.layout;

import app.compose.g1_2;
import app.compose.h1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import gi.Unit;

public final class LayoutWeightLambda extends vi.l_2 implements ui.q {
    public final int kind;

    public LayoutWeightLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    float value = ((Number) p1).floatValue();
                    r0.q composer = (r0.q) p2;
                    int changed = ((Number) p3).intValue();
                    // If bits 6 of changed are clear, 4 or 2 is merged in depending on
                    // composer.c(value). The branch that calls only S is then taken when the
                    // masked result is 18 and composer.B() is true. Example: changed 16 with c
                    // false gives 18, so B() decides; with c true it gives 20, which masks to 16,
                    // so the modifier is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.c(value) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        a0.c_2.b(h1_2.a(d1.n_2.a, value), composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    float weight = ((Number) p1).floatValue();
                    r0.q composer = (r0.q) p2;
                    int changed = ((Number) p3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.c(weight) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        // Zero, negative values and NaN all fail this test; they are reported
                        // through g1_2.g and the method returns null instead of Unit.
                        if (!(weight > 0.0)) {
                            g1_2.g("invalid weight ", weight, "; must be greater than zero");
                            return null;
                        }
                        // Only positive infinity is greater than Float.MAX_VALUE, so an infinite
                        // weight is stored as the largest finite float.
                        a0.c_2.b(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
