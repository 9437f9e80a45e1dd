/*
 * Computes PaywallState's two derived values. Variant 0 calls kf.b_2.h to build the current
 * bf.f1_2 from the data source's components, the resolved options, the input configuration, a
 * selection mode, and a context of package id, packages, lookup action and dark-mode state. Any
 * other variant returns the dark-mode flag.
 */
package app.paywall4;

import app.presentation.g1_2;
import app.presentation.h1_2;

import java.util.List;
import java.util.Map;

import app.ui.serializers.b4_2;

import uc.f1_2;

import app.paywall2.k0_2;

public final class PaywallStateLambda extends vi.l_2 implements ui.a {

    public final int variant;

    public final PaywallState state;

    public PaywallStateLambda(PaywallState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        if (variant != 0) {
            bf.f1_2 current = (bf.f1_2)state.currentValue.getValue();
            b4_2 appearance;
            Boolean darkMode;
            boolean result;
            // Dark mode comes from the current value's appearance only when the current value, its
            // appearance and its flag are all non-null. For example, a null current value or a
            // null flag falls back to the data source's b field.
            if (current != null && (appearance = current.a) != null && (darkMode = appearance.a) != null) {
                result = darkMode;
            } else {
                result = state.dataSource.b;
            }

            return result;
        } else {
            g1_2 companion = h1_2.Companion;
            b7.c_2 options = (b7.c_2)state.optionsState.getValue();
            companion.getClass();
            h1_2 resolved = g1_2.a(options);
            bb.v_2 inputs = state.inputs;
            bf.c_2 selection;
            if (inputs.s()) {
                selection = bf.c_2.SELECTED;
            } else {
                selection = bf.c_2.DEFAULT;
            }

            List components = state.dataSource.e;
            k0_2 inputConfig = inputs.p();
            gg.d_2 offering = (gg.d_2)state.offeringProvider.a();
            f1_2 selectedPackage;
            String packageId;
            // packageId stays null when there is no offering or no package in it; sb.s_2 receives
            // it as it is.
            if (offering != null && (selectedPackage = offering.a) != null) {
                packageId = selectedPackage.a;
            } else {
                packageId = null;
            }

            Map packages = (Map)state.packagesProvider.a();
            Object workflow = state.workflowProvider.a();
            // Binds currentValueOrDefault on the workflow object, whose descriptor maps a String
            // key to a JsonPrimitive, as the action the context uses for lookups.
            cf.k action = new cf.k(1, workflow, gg.k.class, "currentValueOrDefault", "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0, 22);
            z2.h_2 darkState = (z2.h_2)state.darkModeState.getValue();
            return (bf.f1_2) kf.b_2.h(components, resolved, inputConfig, selection, new sb.s_2(packageId, packages, action, darkState));
        }
    }
}
