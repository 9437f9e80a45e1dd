// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.presentation;

public class BackgroundRestartLambda {
    public BackgroundRestartLambda() {
    }

    public BackgroundRestartLambda(workflow.PaywallState a, mf.BackgroundSpec b, d1.Modifier c, k1.ClipShape d, z0.ComposableContent e, int f, int g) {
    }
}
