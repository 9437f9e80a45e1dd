/*
 * Deferred call that renders the paywall body from the captured screen state, session, modifier,
 * progress value and config when invoked with a Composer. The argument order follows
 * renderPaywallBody, so the field named size holds the PaywallConfig.
 */
package app.paywall2;

import d1.Modifier;
import workflow.PaywallSession;
import workflow.ScreenState;
import gi.Unit;
import app.labels.PaywallConfig;
import app.paywall.PaywallUtils;
import app.ui2.Composer;
import app.ui2.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressContent extends Lambda implements Function2 {
    public final ScreenState state;
    public final PaywallSession viewModel;
    public final Modifier modifier;
    public final float progress;
    public final PaywallConfig size;
    public final int flags;
    public final int extra;

    public ProgressContent(ScreenState screenState, PaywallSession paywallSession, Modifier modifier, float f, PaywallConfig paywallConfig, int i, int i2) {
        super(2);
        this.state = screenState;
        this.viewModel = paywallSession;
        this.modifier = modifier;
        this.progress = f;
        this.size = paywallConfig;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags with bit 0 set become the changed argument, so 2 becomes 3.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // extra is forwarded unchanged as the final argument.
        int i = this.extra;
        PaywallUtils.renderPaywallBody(this.state, this.viewModel, this.modifier, this.progress, this.size, composer, changed, i);
        return Unit.INSTANCE;
    }
}
