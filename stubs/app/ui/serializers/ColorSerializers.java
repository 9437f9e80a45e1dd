// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui.serializers;

public class ColorSerializers implements kotlinx.serialization.KSerializer {
    public static final app.ui.serializers.ColorSerializers INSTANCE = new ColorSerializers();

    /**
     * Null here, though KSerializer declares a non-null descriptor.
     */
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return null;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder a, Object b) {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder a) {
        return null;
    }
}
