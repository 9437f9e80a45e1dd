// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package encoding;

public class CompositeDecoder {
    public int decodeElementIndex(descriptors.ClassDescriptor a) {
        return 0;
    }

    public String decodeStringElement(descriptors.ClassDescriptor a, int b) {
        return null;
    }

    public long decodeLongElement(descriptors.ClassDescriptor a, int b) {
        return 0;
    }

    public Object endStructure(descriptors.ClassDescriptor a) {
        return null;
    }

    public int decodeIntElement(descriptors.ClassDescriptor a, int b) {
        return 0;
    }
}
