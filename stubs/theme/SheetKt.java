// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package theme;

public class SheetKt {
    public static Object showSheet(model.PaywallComponent a, workflow.WorkflowState b, paywall.FrameAwaitSuspendLambda c, Object d, functions.Producer e, boolean f, Object g, functions.Producer h, session.SessionHolder i, runtime.Composer j, int k, int l) {
        return null;
    }
}
