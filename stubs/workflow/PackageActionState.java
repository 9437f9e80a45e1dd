// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class PackageActionState {
    public workflow.PackageActionState inProgress() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
