/*
 * Replays one captured product row call with a composer as a two-argument callback. Variant 0
 * targets n2.i_2.q, the same function ProductListContent calls for each package, and any other
 * value targets n2.n_2.l.
 */
package purchases.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductRowWrapper extends Lambda implements Function2 {

    public final int variant;

    public final gg.g_2 state;

    public final hg.p_2 packageInfo;

    public final gg.m_2 actions;

    public final d1.q modifier;

    /**
     * Forwarded with bit 0 set, so flags of 4 reach the row function as 5; both targets receive
     * the same five captured values.
     */
    public final int changedFlags;

    public ProductRowWrapper(gg.g_2 state, hg.p_2 packageInfo, gg.m_2 actions, d1.q modifier, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.packageInfo = packageInfo;
        this.actions = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q composer = (r0.q) obj;
        switch (this.variant) {
            case 0:
                n2.i_2.q(this.state, this.packageInfo, this.actions, this.modifier, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                n2.n_2.l(this.state, this.packageInfo, this.actions, this.modifier, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
