/*
 * Object over two b1_2 state holders. Variant 0 writes FALSE to the first holder and TRUE to the
 * second. Any other variant reads both holders and returns a PurchaseComposables.buildState result
 * instead of gi.b0_2.a.
 */
package app.purchase.ui;

import app.ui2.b1_2;

import screens.PurchaseComposables;

import workflow.WorkflowInfo;
import workflow.WorkflowValue;

public final class StateLambda extends vi.l_2 implements ui.a {
    public final int variant;
    public final b1_2 flagState;
    public final b1_2 otherFlagState;

    public StateLambda(b1_2 flagState, b1_2 otherFlagState, int variant) {
        super(0);
        this.variant = variant;
        this.flagState = flagState;
        this.otherFlagState = otherFlagState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.otherFlagState.setValue(Boolean.TRUE);
                return gi.b0_2.a;
            default: {
                // In this variant flagState must hold a WorkflowValue and otherFlagState a
                // Boolean. A null Boolean fails at booleanValue() and a null selection fails at
                // getClass(), both before buildState runs.
                WorkflowValue selection = (WorkflowValue) this.flagState.getValue();
                Boolean value = (Boolean) this.otherFlagState.getValue();
                value.booleanValue();
                selection.getClass();
                WorkflowInfo selectedPackage = selection.getSelected();
                return PurchaseComposables.buildState(selection, selectedPackage != null ? selectedPackage.name : null, selection.getKey(), value);
            }
        }
    }
}
