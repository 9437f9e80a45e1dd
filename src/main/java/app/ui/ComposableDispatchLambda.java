/*
 * Captures four arguments and a flag word for one of ten calls, chosen by variant, and replays it
 * when f runs with a composer, returning gi.b0_2.a. The constructors only fill the shared slots
 * first to fourth. f casts each slot to the type its target expects and passes changedFlags, with
 * bit 1 forced on, through y_2.C. Pairing a constructor with a variant is up to the caller, and a
 * wrong pairing fails with ClassCastException only inside f.
 */
package app.ui;

import app.support.k;

import actions.TransportAction;

import buttons.ButtonItem;
import buttons.ButtonRow;

import app.widget.t_2;
import app.widget.z_2;

import gi.b0_2;

import items.ItemInfo;

import model.PurchaseAction;

import n0.i_2;

import app.transport.h_2;
import app.transport.j_2;
import app.transport.n_2;

import pricing.PriceStringFormatter;

import purchases.PurchaseDetails;
import purchases.PurchaseList;
import purchases.PurchaseRow;
import purchases.PurchaseState;

import app.ui2.q;
import app.ui2.y_2;

import request.RequestBuilder;

import app.purchases.dispatch.SwitchLambda;

import ui.p_2;

import vi.l_2;

import workflow.WorkflowValue;

import z0.d_2;

public final class ComposableDispatchLambda extends l_2 implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * Takes fourth before third, so the modifier is the third argument of the call but lands in
     * the fourth slot.
     */
    public ComposableDispatchLambda(Object first, Object second, d1.q fourth, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changed;
    }

    /**
     * Fills the same slots as the constructor above, but takes its arguments in slot order and
     * types third as gi.d_2.
     */
    public ComposableDispatchLambda(Object first, Object second, gi.d_2 third, d1.q fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changed;
    }

    /**
     * Fixes variant 1. action goes to first, state to second, content to third and modifier to
     * fourth, matching the casts in branch 1, which passes them as action, modifier, state,
     * content.
     */
    public ComposableDispatchLambda(ui.a action, d1.q modifier, t_2 state, d_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.first = action;
        this.fourth = modifier;
        this.second = state;
        this.third = content;
        this.changedFlags = changed;
    }

    /**
     * Fixes variant 7, the only branch whose fourth slot is a SwitchLambda rather than a d1.q.
     */
    public ComposableDispatchLambda(z_2 first, ui.a second, w.a third, SwitchLambda fourth, int changed) {
        super(2);
        this.variant = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                // Here third must be a ui.p_2, and it is passed ahead of the modifier.
                PriceStringFormatter.purchaseContent((PurchaseState) this.first, (WorkflowValue) this.second, (p_2) this.third, (d1.q) this.fourth, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 1: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                // The changed argument is unboxed in each branch but never read, so the flag word
                // comes only from changedFlags.
                i_2.d((ui.a) this.first, (d1.q) this.fourth, (t_2) this.second, (d_2) this.third, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 2: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                // Variants 2 to 6 and the default pass the fourth slot ahead of the third, so
                // their targets receive the modifier in third position.
                h_2.P((PurchaseList) this.first, (WorkflowValue) this.second, (d1.q) this.fourth, (ItemInfo) this.third, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 3: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                n2.i_2.k((PurchaseRow) this.first, (WorkflowValue) this.second, (d1.q) this.fourth, (ItemInfo) this.third, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 4: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                n_2.j((PurchaseDetails) this.first, (WorkflowValue) this.second, (d1.q) this.fourth, (RequestBuilder) this.third, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 5: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                // Only this branch casts second to String.
                j_2.g((p1.b_2) this.first, (String) this.second, (d1.q) this.fourth, (k) this.third, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 6: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                n.d_2.b((w.j_2) this.first, (ui.a) this.second, (d1.q) this.fourth, (SwitchLambda) this.third, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 7: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                // Arguments go in slot order, first through fourth, as the constructor that fixes
                // this variant stored them.
                w.k.d((z_2) this.first, (ui.a) this.second, (w.a) this.third, (SwitchLambda) this.fourth, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            case 8: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                // Variants 8 and above both call ButtonRow. Variant 8 expects a ui.l_2 in third,
                // while any higher value expects a ui.l_2 in first and a d_2 in third.
                ButtonRow.actionRow((TransportAction) this.first, (PurchaseAction) this.second, (ui.l_2) this.third, (d1.q) this.fourth, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
            default: {
                q currentComposer = (q) composer;
                ((Number) changed).intValue();
                ButtonRow.buttonItem((ui.l_2) this.first, (ButtonItem) this.second, (d1.q) this.fourth, (d_2) this.third, currentComposer, y_2.C(this.changedFlags | 1));
                return b0_2.a;
            }
        }
    }
}
