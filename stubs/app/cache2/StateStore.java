// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.cache2;

public class StateStore {
    public app.cache2.StateEntries entries;
    public java.util.concurrent.atomic.AtomicInteger version;
    public kotlin.coroutines.CoroutineContext dispatcher;

    public Object refresh() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public static Object load(app.cache2.StateStore a, app.cache2.StateRequest b) {
        return null;
    }
}
