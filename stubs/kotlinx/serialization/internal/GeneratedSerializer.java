// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.internal;

public interface GeneratedSerializer {
    default void serialize(kotlinx.serialization.encoding.Encoder a, Object b) {
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder a) {
        return null;
    }

    default kotlinx.serialization.KSerializer[] childSerializers() {
        return null;
    }

    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return null;
    }

    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return null;
    }
}
