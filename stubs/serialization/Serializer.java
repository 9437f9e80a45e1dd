// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package serialization;

public interface Serializer {
    default void serialize(encoding.Encoder a, Object b) {
    }

    default Object deserialize(encoding.Decoder a) {
        return null;
    }

    default descriptors.SerialDescriptor getDescriptor() {
        return null;
    }
}
