// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package serialization;

public class DescriptorArrays {
    public static app.schema.SerialDescriptor[] toArray(java.util.ArrayList a) {
        return null;
    }

    public static app.schema.SerialDescriptor[] toArray(java.util.List a) {
        return null;
    }
}
