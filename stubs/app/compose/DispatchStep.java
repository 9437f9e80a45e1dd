// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class DispatchStep {
    public DispatchStep() {
    }

    public DispatchStep(int a, interaction.SubscriptionHolder b, interaction.Subscription c) {
    }

    public DispatchStep(int a, interaction.ListenerSet b, interaction.ListenerSet c) {
    }

    public DispatchStep(int a, interaction.ListenerSet b, interaction.Handler c) {
    }

    public DispatchStep(int a, interaction.ListenerSet b, interaction.Listener c) {
    }
}
