// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.reporting;

public class QueueProcessor {
    public static java.util.concurrent.atomic.AtomicBoolean busy;

    public Object drain() {
        return null;
    }
}
