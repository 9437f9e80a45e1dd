// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.encoding;

public class CompositeDecoder {
    public int decodeElementIndex(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a) {
        return 0;
    }

    public Object decodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.KSerializer c, java.util.List d) {
        return null;
    }

    public Object decodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.KSerializer c, app.model.Alignment d) {
        return null;
    }

    public Object endStructure(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.internal.BooleanSerializer c, Boolean d) {
        return null;
    }

    public Object decodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.SizeSerializer c, app.model.Size d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.internal.FloatSerializer c, Float d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.ColorSerializer c, app.model.Color d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.background.BackgroundSerializer c, app.background.Background d) {
        return null;
    }

    public Object decodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.InsetsSerializer c, app.model.Insets d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.ShapeSerializer c, app.model.Shape d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.BorderSerializer c, app.model.Border d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.ShadowSerializer c, app.model.Shadow d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.BadgeSerializer c, app.model.Badge d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, Object c, app.ui.serializers.StackOverflow d) {
        return null;
    }

    public Object decodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.internal.StringSerializer c, String d) {
        return null;
    }
}
