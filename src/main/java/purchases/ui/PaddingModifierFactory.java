/*
 * Maps its one argument, which it never reads, to either Unit or a modifier, depending on variant.
 * The five shared instances cover variants 0 to 4, and all of them return Unit. Variants 5 and
 * above need an instance built directly through the constructor, and they return aligned
 * modifiers.
 */
package purchases.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaddingModifierFactory extends Lambda implements Function1 {

    public static final PaddingModifierFactory NO_OP = new PaddingModifierFactory(1, 0);

    public static final PaddingModifierFactory NO_OP_SECOND = new PaddingModifierFactory(1, 1);

    public static final PaddingModifierFactory NO_OP_THIRD = new PaddingModifierFactory(1, 2);

    public static final PaddingModifierFactory NO_OP_FOURTH = new PaddingModifierFactory(1, 3);

    public static final PaddingModifierFactory NO_OP_FIFTH = new PaddingModifierFactory(1, 4);

    public final int variant;

    public PaddingModifierFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Variant 5 aligns the base modifier d1.n_2.a with d1.c_2.e and applies nothing
                // else.
                return androidx.compose.foundation.layout.b_2.a.a(d1.n_2.a, d1.c_2.e);
            // Any other variant, negatives included, aligns with d1.c_2.h instead, then adds the
            // g0.g_2.b shape with radius ze.f0_2.c on its first two corners and zero on the last
            // two.
            default: {
                d1.q alignedModifier = androidx.compose.foundation.layout.b_2.a.a(d1.n_2.a, d1.c_2.h);
                float cornerRadius = ze.f0_2.c;
                float zero = 0;
                // Rounds only the top corners
                return w9.a.m(alignedModifier, g0.g_2.b(cornerRadius, cornerRadius, zero, zero));
            }
        }
    }
}
