// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class RestartLambda {
    public RestartLambda() {
    }

    public RestartLambda(qf.PanelComponent a, workflow.PaywallState b, d1.Modifier c, int d, int e, int f) {
    }

    public RestartLambda(Object a, int b, c0.PinnedItemList c, z0.ComposableContent d, int e) {
    }
}
