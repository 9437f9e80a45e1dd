// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workimpl;

public class ContinuationNode {
    public workimpl.WorkRuntime runtime;
    public java.util.Collection ids;

    public static java.util.HashSet prerequisitesOf(workimpl.ContinuationNode a) {
        return null;
    }
}
