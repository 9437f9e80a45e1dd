// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package handlers;

public class HandlerState {
    public handlers.HandlerState enabledState;
    public handlers.HandlerState activeState;

    public Object set(boolean a) {
        return null;
    }
}
