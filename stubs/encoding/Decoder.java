// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package encoding;

public class Decoder {
    public encoding.CompositeDecoder beginStructure(descriptors.ClassDescriptor a) {
        return null;
    }

    public String decodeString() {
        return null;
    }
}
