// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.descriptors;

public class DescriptorBuilders {
    public static Object build(String a, descriptors.DescriptorKind b, app.schema.SerialDescriptor[] c, Object d) {
        return null;
    }
}
