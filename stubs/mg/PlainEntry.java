// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mg;

public class PlainEntry extends app.util.AppUtil {
    public app.crypto.EntryStyle style;

    public boolean compareAndSetWaiters(e3.FutureState a, e3.WaiterNode b, e3.WaiterNode c) {
        return false;
    }

    public boolean compareAndSetValue(e3.FutureState a, Object b, Object c) {
        return false;
    }

    public boolean compareAndSetListeners(e3.FutureState a, e3.ListenerNode b, e3.ListenerNode c) {
        return false;
    }

    public long getLongValue() {
        return 0;
    }

    public void setFlag(boolean a) {
    }

    public void setWaiterThread(e3.WaiterNode a, Thread b) {
    }

    public void setNextWaiter(e3.WaiterNode a, e3.WaiterNode b) {
    }
}
