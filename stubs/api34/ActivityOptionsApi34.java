// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package api34;

public class ActivityOptionsApi34 {
    public static Object apply(android.app.ActivityOptions a) {
        return null;
    }
}
