// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package events;

public class RXEventHandler implements java.lang.Runnable {
    public RXEventHandler() {
    }

    public RXEventHandler(int a, handlers.PendingResult b) {
    }

    public void run() {
    }
}
