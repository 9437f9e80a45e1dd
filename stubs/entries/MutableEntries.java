// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package entries;

public class MutableEntries {
    public entries.MutableEntries items;

    public Object reset() {
        return null;
    }

    public Object add(entries.StringEntry a) {
        return null;
    }

    public Object clear() {
        return null;
    }
}
