// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package store;

public class StoreBackend {
    public java.util.Map<String, java.util.List<kotlin.Pair<Object, Object>>> supportTicketCallbacks;
    public java.util.Map<String, java.util.List<kotlin.Pair<Object, Object>>> customerCenterCallbacks;
    public Object dispatcher;

    public void enqueue(java.util.Map<String, java.util.List<kotlin.Pair<Object, Object>>> a, Object b, Object c,
            String d, kotlin.Pair<?, ?> e, backend.Delay f) {
    }
}
