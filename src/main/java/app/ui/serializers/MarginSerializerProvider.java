/*
 * Hands out the shared SizeSerializers instance from its serializer method.
 */
package app.ui.serializers;

import kotlinx.serialization.KSerializer;

public final class MarginSerializerProvider {
  public final KSerializer serializer() {
    return SizeSerializers.INSTANCE;
  }
}
