// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class StateHolder {
    public app.dispatch.SaveRegistry parentRegistry;
    public hi.i_2 registries;
    public app.dispatch.StateHolder savedStates;

    public Object remove(Object a) {
        return null;
    }
}
