// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package constraints;

public class LayoutState {
    public anchors.RootReference rootReference;
    public java.util.HashMap helpers;
    public java.util.HashMap references;
    public Object rootConstraints;
    public Object isLtr;
    public constraints.LayoutState tags;
    public constraints.LayoutState baselines;
    public Object dirty;

    public anchors.Reference reference(Object a) {
        return null;
    }

    public Object clear() {
        return null;
    }
}
