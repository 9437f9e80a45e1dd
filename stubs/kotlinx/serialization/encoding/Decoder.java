// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.encoding;

public class Decoder {
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a) {
        return null;
    }
}
