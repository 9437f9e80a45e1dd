// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package backends;

public class BackendContext {
    public BackendContext() {
    }

    public BackendContext(android.content.Context a, settings.BackendSettings b) {
    }
}
