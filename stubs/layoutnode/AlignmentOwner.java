// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layoutnode;

public class AlignmentOwner {
    public boolean dirty;
    public layoutnode.AlignmentOwner lineMap;
    public layoutnode.Coordinator wrappedBy;

    public boolean isPlaced() {
        return false;
    }

    public layoutnode.AlignmentOwner getAlignmentLines() {
        return null;
    }

    public Object layoutChildren() {
        return null;
    }

    public layoutnode.AlignmentOwner innerCoordinator() {
        return null;
    }

    public java.util.Map.Entry[] entrySet() {
        return null;
    }
}
