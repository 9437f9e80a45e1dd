/*
 * Replays a call to n2.i_2.a with captured state, two flags, actions and modifier, as a
 * two-argument callback that receives a composer.
 */
package purchases.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListWrapper extends Lambda implements Function2 {

    public final gg.g_2 state;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final gg.m_2 actions;

    public final d1.q modifier;

    /**
     * Forwarded with bit 0 set, so 0 becomes 1 and 6 becomes 7; the second invoke argument is
     * ignored.
     */
    public final int changedFlags;

    public ProductListWrapper(gg.g_2 state, boolean primaryFlag, boolean secondaryFlag, gg.m_2 actions, d1.q modifier, int changedFlags) {
        super(2);
        this.state = state;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.actions = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q composer = (r0.q) obj;
        n2.i_2.a(this.state, this.primaryFlag, this.secondaryFlag, this.actions, this.modifier, composer, r0.y_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
