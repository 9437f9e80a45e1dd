// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package constraints;

public class DslConstraintSet {
    public java.util.ArrayList lastLayoutIds;
    public boolean forceUpdate;
    public observation.ReadObserver observer;
    public constraints.ChangeCallback changeListener;
}
