/*
 * Captures arguments for one of three calls and replays it when f runs: variant 0 calls
 * ContentRenderer.content, 1 calls ListRenderer.render and 2 calls n.d_2.c, each with the composer
 * and a flag word. Each constructor fixes its variant and spreads its arguments over the shared
 * slots. f casts the slots back by the same mapping, so constructor and branch must change
 * together.
 */
package app.purchase.ui;

import java.util.ArrayList;

import content.ContentRenderer;

import labels.LabelInfo;

import lists.ListRenderer;

import model.PurchaseInfo;

import products.Localizer;

import app.purchases.dispatch.SwitchLambda;

import workflow.WorkflowItem;
import workflow.WorkflowState;

public final class SubscriptionContentLambda extends vi.l_2 implements ui.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean isCompact;
    public final gi.d_2 fifth;
    public final int changedFlags;

    /**
     * Variant 0 keeps the arguments in the order given: info, localizer, modifier, position,
     * compact flag, then onManage.
     */
    public SubscriptionContentLambda(PurchaseInfo info, Localizer localizer, d1.q modifier, BadgePosition position, boolean compact, ui.a onManage, int changed) {
        super(2);
        this.variant = 0;
        this.first = info;
        this.second = localizer;
        this.third = modifier;
        this.fourth = position;
        this.isCompact = compact;
        this.fifth = onManage;
        this.changedFlags = changed;
    }

    /**
     * Slot use differs from the other constructors: isExpanded goes to isCompact, switchMap to
     * third, composerState to fourth and backHandler to fifth.
     */
    public SubscriptionContentLambda(WorkflowState workspaceState, WorkflowItem interopAction, boolean isExpanded, ArrayList switchMap, LabelInfo composerState, ui.l_2 backHandler, int changed) {
        super(2);
        this.variant = 1;
        this.first = workspaceState;
        this.second = interopAction;
        this.isCompact = isExpanded;
        this.third = switchMap;
        this.fourth = composerState;
        this.fifth = backHandler;
        this.changedFlags = changed;
    }

    /**
     * Here onPurchase goes to fifth, packages to second and body to fourth, while rememberView is
     * stored in isCompact.
     */
    public SubscriptionContentLambda(w.j_2 self, ui.a onPurchase, SwitchLambda packages, d1.q modifier, boolean rememberView, z0.d_2 body, int changed) {
        super(2);
        this.variant = 2;
        this.first = self;
        this.fifth = onPurchase;
        this.second = packages;
        this.third = modifier;
        this.isCompact = rememberView;
        this.fourth = body;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Every branch sets result to gi.b0_2.a and breaks, so the value returned is the same in
        // each case.
        Object result;
        switch (this.variant) {
            case 0: {
                r0.q currentComposer = (r0.q) composer;
                ((Number) changed).intValue();
                PurchaseInfo info = (PurchaseInfo) this.first;
                Localizer localizer = (Localizer) this.second;
                d1.q modifier = (d1.q) this.third;
                BadgePosition position = (BadgePosition) this.fourth;
                ui.a onManage = (ui.a) this.fifth;
                // Bit 1 is forced on before changedFlags goes through r0.y_2.C, and the same rule
                // holds in every branch.
                int flags = r0.y_2.C(this.changedFlags | 1);
                ContentRenderer.content(info, localizer, modifier, position, this.isCompact, onManage, currentComposer, flags);
                result = gi.b0_2.a;
                break;
            }
            case 1: {
                r0.q currentComposer = (r0.q) composer;
                ((Number) changed).intValue();
                WorkflowState state = (WorkflowState) this.first;
                WorkflowItem item = (WorkflowItem) this.second;
                ArrayList list = (ArrayList) this.third;
                LabelInfo label = (LabelInfo) this.fourth;
                ui.l_2 callback = (ui.l_2) this.fifth;
                int flags = r0.y_2.C(this.changedFlags | 1);
                // isCompact goes in third position, between the item and the list.
                ListRenderer.render(state, item, this.isCompact, list, label, callback, currentComposer, flags);
                result = gi.b0_2.a;
                break;
            }
            default: {
                r0.q currentComposer = (r0.q) composer;
                ((Number) changed).intValue();
                w.j_2 scope = (w.j_2) this.first;
                ui.a onPurchase = (ui.a) this.fifth;
                SwitchLambda packages = (SwitchLambda) this.second;
                d1.q modifier = (d1.q) this.third;
                z0.d_2 body = (z0.d_2) this.fourth;
                int flags = r0.y_2.C(this.changedFlags | 1);
                // Unlike variant 0, which passes its fifth slot last, this branch passes the fifth
                // slot second, right after the scope.
                n.d_2.c(scope, onPurchase, packages, modifier, this.isCompact, body, currentComposer, flags);
                result = gi.b0_2.a;
                break;
            }
        }
        return result;
    }
}
