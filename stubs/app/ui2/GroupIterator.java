// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class GroupIterator implements java.util.Iterator {
    public GroupIterator() {
    }

    public GroupIterator(app.ui2.SlotTable a, int b, int c) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
