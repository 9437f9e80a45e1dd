/*
 * Holds a paywall's inputs and two derived values. optionsState and darkModeState wrap the options
 * and dark-mode state through r0.y_2.u. currentValue and darkModeValue are r0.y_2.p values that
 * PaywallStateLambda variants 0 and 1 compute. The dark-mode value reads currentValue, so it
 * depends on the first derived value.
 */
package app.paywall4;

import qf.w0_2;

import app.ui2.i0_2;
import app.ui2.j1_2;

public final class PaywallState {

    public final w0_2 dataSource;

    public final ui.a offeringProvider;

    public final ui.a packagesProvider;

    public final ui.a workflowProvider;

    public final j1_2 optionsState;

    public final j1_2 darkModeState;

    public final bb.v_2 inputs;

    public final i0_2 currentValue;

    public final i0_2 darkModeValue;

    public PaywallState(b7.c_2 options, z2.h_2 darkState, w0_2 dataSource, ui.a offeringProvider, ui.a selectionProvider, ui.a configProvider, ui.a packagesProvider, ui.a workflowProvider) {
        // Each getClass call throws NullPointerException for a null required argument; darkState
        // is not checked and is wrapped as given.
        options.getClass();
        dataSource.getClass();
        offeringProvider.getClass();
        selectionProvider.getClass();
        configProvider.getClass();
        packagesProvider.getClass();
        workflowProvider.getClass();
        this.dataSource = dataSource;
        this.offeringProvider = offeringProvider;
        this.packagesProvider = packagesProvider;
        this.workflowProvider = workflowProvider;
        this.optionsState = r0.y_2.u(options);
        this.darkModeState = r0.y_2.u(darkState);
        this.inputs = new bb.v_2(dataSource, offeringProvider, selectionProvider, configProvider);
        // These are created last because both lambdas read fields assigned above when they are
        // evaluated through this instance.
        this.currentValue = r0.y_2.p(new PaywallStateLambda(this, 0));
        this.darkModeValue = r0.y_2.p(new PaywallStateLambda(this, 1));
    }
}
