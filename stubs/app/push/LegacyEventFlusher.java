// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.push;

public class LegacyEventFlusher {
    public brimelio.AnalyticsConfig config;
    public app.push.LegacyEventFlusher api;

    public Object onReadFailed(app.push.QueueIterator a, Object b) {
        return null;
    }

    public Object batch(java.util.ArrayList a) {
        return null;
    }
}
