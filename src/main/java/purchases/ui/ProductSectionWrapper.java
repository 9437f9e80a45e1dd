/*
 * Replays a captured section call as a two-argument callback that receives a composer, passing the
 * state, actions, flag and modifier unchanged.
 */
package purchases.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductSectionWrapper extends Lambda implements Function2 {

    public final int variant;

    public final gg.g_2 state;

    public final gg.m_2 actions;

    public final boolean flag;

    public final d1.q modifier;

    /**
     * Bit 0 is set before forwarding, so 2 becomes 3 while 3 stays 3.
     */
    public final int changedFlags;

    public ProductSectionWrapper(gg.g_2 state, gg.m_2 actions, boolean flag, d1.q modifier, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.actions = actions;
        this.flag = flag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q composer = (r0.q) obj;
        // Variant 0 calls n2.i_2.m; every other value, negatives included, calls n2.i_2.n.
        switch (this.variant) {
            case 0:
                n2.i_2.m(this.state, this.actions, this.flag, this.modifier, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                n2.i_2.n(this.state, this.actions, this.flag, this.modifier, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
