// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package reflect;

public class PropertyReference extends properties.Property {
    public PropertyReference() {
    }

    public PropertyReference(Class a, String b, String c) {
    }
}
