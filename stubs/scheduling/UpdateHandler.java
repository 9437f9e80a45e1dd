// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package scheduling;

public class UpdateHandler {
    public scheduling.UpdateHandler flag;

    public Object handle(updates.StateUpdate a) {
        return null;
    }

    public Object notifyComplete(updates.StateUpdate a) {
        return null;
    }

    public boolean getAndSet(boolean a) {
        return false;
    }
}
