// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paywall;

public class ClickAction {
    public ClickAction() {
    }

    public ClickAction(Object a, workflow.WorkflowState b, model.PaywallUiModel c, session.SessionHolder d, kotlinx.coroutines.CoroutineScope e, app.ui2.Settable f, functions.BiAction g, int h) {
    }
}
