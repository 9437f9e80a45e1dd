/*
 * Hands out the ElementSerializers.SERIALIZER instance from its serializer method.
 */
package app.ui.serializers;

import kotlinx.serialization.KSerializer;

public final class SizeSerializerProvider {
  public final KSerializer serializer() {
    return ElementSerializers.SERIALIZER;
  }
}
