// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package flow;

public class StateFlowImpl {
    public Object getValue() {
        return null;
    }

    public boolean compareAndSet(Object a, loadstate.LoadState b) {
        return false;
    }

    public Object compareAndSet(Object a, Object b) {
        return null;
    }

    public boolean compareAndSet(boolean a, boolean b) {
        return false;
    }
}
