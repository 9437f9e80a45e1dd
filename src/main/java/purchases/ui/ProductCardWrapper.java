/*
 * Captures the arguments of one of three functions and replays them with a composer as a
 * two-argument callback. The first constructor always yields variant 2, which forwards a style,
 * two ints and card content to g1_2.f. The second constructor stores a state and modifier for
 * n2.i_2.j or n2.i_2.o.
 */
package purchases.ui;

import androidx.glance.appwidget.protobuf.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductCardWrapper extends Lambda implements Function2 {

    public final int variant;

    public final Object primary;

    public final int firstValue;

    public final int secondValue;

    public final Object secondary;

    public final int flags;

    public ProductCardWrapper(d0.e_2 cardStyle, int firstValue, int secondValue, qf.s_2 cardContent, int flags) {
        super(2);
        this.variant = 2;
        this.primary = cardStyle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondary = cardContent;
        this.flags = flags;
    }

    /**
     * Only variants 0 and 1 fit this constructor. Any other value reaches the default branch,
     * whose casts to d0.e_2 and qf.s_2 would throw ClassCastException on a state and a modifier.
     */
    public ProductCardWrapper(gg.g_2 state, d1.q modifier, int firstValue, int secondValue, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.primary = state;
        this.secondary = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q composer = (r0.q) obj;
        switch (this.variant) {
            case 0:
                // Here secondValue gets bit 0 set and flags passes through unchanged. The default
                // branch does the reverse and sets the bit on flags.
                n2.i_2.j((gg.g_2) this.primary, (d1.q) this.secondary, this.firstValue, composer, r0.y_2.C(this.secondValue | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                n2.i_2.o((gg.g_2) this.primary, (d1.q) this.secondary, this.firstValue, composer, r0.y_2.C(this.secondValue | 1), this.flags);
                return Unit.INSTANCE;
            default:
                g1_2.f((d0.e_2) this.primary, this.firstValue, this.secondValue, (qf.s_2) this.secondary, composer, r0.y_2.C(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
