// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.workops;

public class CancelOps {
    public static Object cancel(app.workruntime.WorkRuntime a, String b) {
        return null;
    }
}
