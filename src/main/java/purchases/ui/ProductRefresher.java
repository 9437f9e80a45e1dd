/*
 * Runs a no-argument action that calls mk.z_2.R with the actions, state and package, then hands
 * the package to actions.q. Every variant makes the same two calls in the same order, so the
 * result does not depend on variant.
 */
package purchases.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductRefresher extends Lambda implements Function0 {

    public final int variant;

    public final gg.m_2 actions;

    public final gg.g_2 state;

    public final hg.p_2 packageInfo;

    public ProductRefresher(gg.m_2 actions, gg.g_2 state, hg.p_2 packageInfo, int variant) {
        super(0);
        this.variant = variant;
        this.actions = actions;
        this.state = state;
        this.packageInfo = packageInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // mk.z_2.R always runs before actions.q, and an exception from it means actions.q
                // never runs.
                mk.z_2.R(this.actions, this.state, this.packageInfo);
                this.actions.q(this.packageInfo);
                return Unit.INSTANCE;
            case 1:
                mk.z_2.R(this.actions, this.state, this.packageInfo);
                this.actions.q(this.packageInfo);
                return Unit.INSTANCE;
            default:
                mk.z_2.R(this.actions, this.state, this.packageInfo);
                this.actions.q(this.packageInfo);
                return Unit.INSTANCE;
        }
    }
}
