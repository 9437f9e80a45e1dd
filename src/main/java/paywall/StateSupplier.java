/*
 * Computes the two derived values of a PaywallViewState, chosen by caseIndex. Index 0 builds the
 * presented partial from the selection, the current product, the route map and the visibility
 * state; any other value yields the enabled flag. Each call reads the holders and suppliers
 * afresh, so the result reflects their contents at that moment.
 */
package paywall;

import bb.v_2;

import app.presentation.g1_2;
import app.presentation.h1_2;
import app.presentation.s0_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.serializers.t2_2;

import app.startup.s_2;

import uc.f1_2;

import app.paywall2.k0_2;

public final class StateSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final PaywallViewState state;

    public StateSupplier(PaywallViewState state, int proto) {
        super(0);
        this.caseIndex = proto;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // The selected product's id is resolved only when both the product and its
                    // info are present; otherwise it is null. The json supplier's result is
                    // wrapped in an ActionAdapter with caseIndex 0, so lookups reach its
                    // currentValueOrDefault.
                    PaywallViewState viewState = state;
                    b7.c_2 selectionState = (b7.c_2) viewState.selectionState.getValue();
                    h1_2 buttonState = g1_2.a(selectionState);
                    v_2 selection = viewState.selection;
                    // presence is SELECTED when selection.s() is true, otherwise DEFAULT.
                    bf.c_2 presence = selection.s() ? bf.c_2.SELECTED : bf.c_2.DEFAULT;
                    List productIds = viewState.config.g;
                    k0_2 resolved = selection.p();
                    gg.d_2 product = (gg.d_2) viewState.currentProduct.invoke();
                    f1_2 productInfo;
                    String productId;
                    if (product != null && (productInfo = product.a) != null) {
                        productId = productInfo.a;
                    } else {
                        productId = null;
                    }
                    Map map = (Map) viewState.route.invoke();
                    Object resolver = viewState.json.invoke();
                    ActionAdapter actionAdapter = new ActionAdapter(1, resolver, gg.k.class, "currentValueOrDefault",
                            "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0,
                            0);
                    z2.h_2 visibilityState = (z2.h_2) viewState.visibilityState.getValue();
                    // kf.b_2.h combines the product ids, button state, resolved selection and
                    // presence with a bundle holding the product id, route map, lookup adapter and
                    // visibility state.
                    return (s0_2) kf.b_2.h(productIds, buttonState, resolved, presence,
                            new s_2(productId, map, actionAdapter, visibilityState));
                }
            default:
                {
                    PaywallViewState viewState = state;
                    s0_2 presentedPartial = (s0_2) viewState.presentedPartial.getValue();
                    t2_2 partialState;
                    Boolean bool;
                    boolean booleanValue;
                    // Precedence is the presented partial's own flag, then config.f, then true.
                    // For example, a partial whose flag is null with config.f set to false gives
                    // false, and a null partial with config.f null gives true.
                    if (presentedPartial != null && (partialState = presentedPartial.a) != null
                            && (bool = partialState.a) != null) {
                        booleanValue = bool;
                    } else {
                        Boolean configured = viewState.config.f;
                        booleanValue = configured != null ? configured.booleanValue() : true;
                    }
                    return booleanValue;
                }
        }
    }
}
