// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package taskimpl;

public class ListenerRegistry {
    public Object lock;
    public taskimpl.ListenerRegistry listeners;

    public Object remove(tasks.ListenerKey a) {
        return null;
    }
}
