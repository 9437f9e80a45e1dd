// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package encoding;

public class CompositeEncoder {
    public Object encodeStringElement(descriptors.ClassDescriptor a, int b, String c) {
        return null;
    }

    public Object encodeLongElement(descriptors.ClassDescriptor a, int b, long c) {
        return null;
    }

    public Object endStructure(descriptors.ClassDescriptor a) {
        return null;
    }

    public Object encodeIntElement(descriptors.ClassDescriptor a, int b, int c) {
        return null;
    }

    public Object encodeStringElement(descriptors.ClassDescriptor a, int b, Object c) {
        return null;
    }
}
