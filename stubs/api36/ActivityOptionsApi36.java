// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package api36;

public class ActivityOptionsApi36 {
    public static Object setBackgroundInteraction(android.app.ActivityOptions a, boolean b) {
        return null;
    }
}
