// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.encoding;

public class CompositeEncoder {
    public boolean shouldEncodeElementDefault(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a) {
        return false;
    }

    public Object encodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.KSerializer c, java.util.List d) {
        return null;
    }

    public Object endStructure(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a) {
        return null;
    }

    public Object encodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.KSerializer c, Object d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.internal.BooleanSerializer c, Object d) {
        return null;
    }

    public Object encodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.SizeSerializer c, Object d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.internal.FloatSerializer c, Object d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.ColorSerializer c, Object d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.background.BackgroundSerializer c, Object d) {
        return null;
    }

    public Object encodeSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.InsetsSerializer c, app.model.Insets d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.ShapeSerializer c, Object d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.BorderSerializer c, app.model.Border d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.ShadowSerializer c, app.model.Shadow d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, app.model.BadgeSerializer c, app.model.Badge d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, Object c, app.ui.serializers.StackOverflow d) {
        return null;
    }

    public Object encodeNullableSerializableElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor a, int b, kotlinx.serialization.internal.StringSerializer c, String d) {
        return null;
    }
}
