// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.animation;

public class Completion {
    public Completion() {
    }

    public Completion(app.sync.SyncHandler a, app.callbacks.Function1Callback b, app.sync.SyncResult c, int d) {
    }
}
