// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package results;

public class PendingRequests {
    public static Object lock;
    public static results.PendingRequests callbacks;

    public Object remove(Integer a) {
        return null;
    }
}
