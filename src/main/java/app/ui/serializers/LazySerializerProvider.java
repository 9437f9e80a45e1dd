/*
 * Supplies one KSerializer built on first use: the static initializer wraps
 * LazyComponentSerializer.INSTANCE in a Kotlin Lazy, and serializer() unwraps it.
 */
package app.ui.serializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class LazySerializerProvider implements ComponentSerializer {
  public static final LazySerializerProvider INSTANCE = new LazySerializerProvider();
  public static final Object serializerLazy;

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializerLazy).getValue();
  }

  static {
    // PUBLICATION mode lets racing first calls each run the initializer, but all callers get the
    // first stored result.
    Object lazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, LazyComponentSerializer.INSTANCE);
    serializerLazy = lazy;
  }
}
