/*
 * Holds the state behind a paywall view. It keeps two mutable holders seeded from the constructor,
 * a selection helper, and two derived values computed by StateSupplier. presentedPartial reads
 * both holders, the helper and the suppliers, and enabled reads presentedPartial in turn.
 */
package paywall;

import bb.v_2;

import kotlin.jvm.functions.Function0;

import qf.q;

import app.ui2.i0_2;
import app.ui2.j1_2;
import app.ui2.y_2;

public final class PaywallViewState {
    public final q config;
    public final Function0 currentProduct;
    public final Function0 route;
    public final Function0 json;
    public final j1_2 selectionState;
    public final j1_2 visibilityState;
    public final v_2 selection;
    public final i0_2 presentedPartial;
    public final i0_2 enabled;

    public PaywallViewState(b7.c_2 initialSelectionState,
                            z2.h_2 initialVisibleState, q config,
                            Function0 currentProduct, Function0 current,
                            Function0 paywallRenderStart, Function0 route, Function0 json) {
        this.config = config;
        this.currentProduct = currentProduct;
        this.route = route;
        this.json = json;
        this.selectionState = y_2.u(initialSelectionState);
        this.visibilityState = y_2.u(initialVisibleState);
        // current and paywallRenderStart are used only here, passed to the selection helper
        // together with config.a.
        this.selection =
                new v_2(config.a, currentProduct, current, paywallRenderStart);
        this.presentedPartial = y_2.p(new StateSupplier(this, 0));
        this.enabled = y_2.p(new StateSupplier(this, 1));
    }
}
