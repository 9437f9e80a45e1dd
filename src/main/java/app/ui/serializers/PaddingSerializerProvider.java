/*
 * Hands out the shared ColorSerializers instance from its serializer method.
 */
package app.ui.serializers;

import kotlinx.serialization.KSerializer;

public final class PaddingSerializerProvider {
  public final KSerializer serializer() {
    return ColorSerializers.INSTANCE;
  }
}
