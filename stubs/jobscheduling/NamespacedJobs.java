// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jobscheduling;

public class NamespacedJobs {
    public static jobscheduling.NamespacedJobs schedulerFor(android.content.Context a) {
        return null;
    }

    public Object cancelAll() {
        return null;
    }
}
