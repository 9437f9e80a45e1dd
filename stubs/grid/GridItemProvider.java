// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package grid;

public class GridItemProvider {
    public grid.GridItemProvider content;

    public Object item(int a, Object b, app.ui2.GroupComposer c, Object d) {
        return null;
    }

    public intervals.IntervalList getIntervals() {
        return null;
    }
}
