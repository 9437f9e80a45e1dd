// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class DisposeResult {
    public DisposeResult() {
    }

    public DisposeResult(app.dispatch.StateHolder a, Object b, app.dispatch.RegistryEntry c, int d) {
    }

    public DisposeResult(androidx.lifecycle.v_2 a, events.LifecycleBinding b, intrinsics.Ref c, int d) {
    }
}
