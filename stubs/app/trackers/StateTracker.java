// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.trackers;

public class StateTracker {
    public Object lock;
    public app.trackers.StateTracker listeners;

    public Object stopTracking() {
        return null;
    }

    public boolean remove(app.controllers.ConstraintCallback a) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }
}
