// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tracking;

public class EventTracker extends tracking.RepositoryRef {
    public Object session;
    public tracking.EventTracker localeList;
    public Object offering;
    public tracking.EventTracker events;

    public Object getValue() {
        return null;
    }

    public Object track(paywallevents.ImpressionEvent a) {
        return null;
    }
}
