/*
 * Hands out the shared ShapeSerializers instance from its serializer method.
 */
package app.ui.serializers;

import kotlinx.serialization.KSerializer;

public final class ComponentSerializerProvider {
  public final KSerializer serializer() {
    return ShapeSerializers.INSTANCE;
  }
}
