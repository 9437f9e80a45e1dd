/*
 * Composable body that renders the paywall purchase button from the captured config, session,
 * width and modifier. It reads the theme and UI state from the screen state at the moment it is
 * invoked.
 */
package app.paywall2;

import d1.Modifier;
import workflow.PaywallSession;
import workflow.ScreenState;
import gi.Unit;
import app.labels.PaywallConfig;
import app.paywall.PaywallUtils;
import app.ui2.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function2 {
    public final PaywallConfig header;
    public final ScreenState state;
    public final PaywallSession viewModel;
    public final float width;
    public final Modifier modifier;

    public HeaderContent(PaywallConfig paywallConfig, ScreenState screenState, PaywallSession paywallSession, float f, Modifier modifier) {
        super(2);
        this.header = paywallConfig;
        this.state = screenState;
        this.viewModel = paywallSession;
        this.width = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; flags of
        // 2 can skip, while 3 or 0 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaywallUtils.renderPurchaseButton(this.header, this.state.content.theme, this.state.uiState, this.viewModel, this.width, this.modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
