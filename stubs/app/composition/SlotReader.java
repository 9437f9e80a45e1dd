// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.composition;

public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int a) {
        return false;
    }

    public Object node(int a) {
        return null;
    }

    public Object slot(int a, int b) {
        return null;
    }

    public Object close() {
        return null;
    }
}
