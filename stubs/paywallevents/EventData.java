// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paywallevents;

public class EventData {
    public EventData() {
    }

    public EventData(java.util.Date a, Object b, String c) {
    }
}
