// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layout;

public class BoxEmittable {
    public Object modifier;
    public layout.BoxEmittable children;

    public Object add(glance.Emittable a) {
        return null;
    }
}
