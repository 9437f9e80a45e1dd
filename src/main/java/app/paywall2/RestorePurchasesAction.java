/*
 * Click handler on the paywall session whose actionType, fixed at construction, picks the action.
 * A value of 1 handles a back press; every other value records a restore-button tap and then
 * flushes the session.
 */
package app.paywall2;

import workflow.PaywallSession;
import gi.Unit;
import re.ElementType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ze.DismissReason;

public final class RestorePurchasesAction extends Lambda implements Function0 {
    public final PaywallSession viewModel;
    public final int actionType;

    public RestorePurchasesAction(PaywallSession paywallSession, int actionType) {
        super(0);
        this.actionType = actionType;
        this.viewModel = paywallSession;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                ElementType elementType = ElementType.BUTTON;
                this.viewModel.trackTap(elementType, "restore_button", "restore_purchases", null);
                this.viewModel.flush();
                return Unit.INSTANCE;
            case 1:
                // Dismisses with reason NAVIGATED_BACK only when handleBackPress returns false, so
                // a back press the session handles itself does not lead to a dismiss here.
                if (!this.viewModel.handleBackPress()) {
                    PaywallSession.dismiss$default(this.viewModel, null, DismissReason.NAVIGATED_BACK, 1);
                }
                return Unit.INSTANCE;
            default:
                ElementType elementType2 = ElementType.BUTTON;
                this.viewModel.trackTap(elementType2, "restore_button", "restore_purchases", null);
                this.viewModel.flush();
                return Unit.INSTANCE;
        }
    }
}
