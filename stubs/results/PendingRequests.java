// Stand-in for the purchases UI plugin's pending paywall requests: the Dart side's callbacks by
// request id, under one lock.
package results;

public class PendingRequests {
    public static Object lock = new Object();
    public static results.PendingRequests callbacks = new PendingRequests();

    private final java.util.Map<Integer, Object> byId = new java.util.HashMap<>();

    public Object put(Integer a, Object callback) {
        return byId.put(a, callback);
    }

    public Object get(Integer a) {
        return byId.get(a);
    }

    public Object remove(Integer a) {
        return byId.remove(a);
    }
}
