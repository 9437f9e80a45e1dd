// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layoutnode;

public class CollectionCache {
    public Object remeasure() {
        return null;
    }

    public Object setDensity(units.Density a) {
        return null;
    }
}
