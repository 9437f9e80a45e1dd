// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class PaywallTask {
    public PaywallTask() {
    }

    public PaywallTask(boolean a, events.EventsManager b, java.util.List c, int d) {
    }

    public PaywallTask(logging.ErrorCode a, boolean b, java.util.Set c) {
    }

    public Object invoke() {
        return null;
    }
}
