// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class ScopedDisposable {
    public ScopedDisposable() {
    }

    public ScopedDisposable(app.scope.Scope a, Object b, app.dispatch2.Anchor c, int d) {
    }
}
