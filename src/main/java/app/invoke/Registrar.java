/*
 * Contract for registering a `b4.a` listener with a `Context` and `Executor`, and later
 * unregistering it, which may throw `IllegalAccessException` or `InvocationTargetException`.
 */
package app.invoke;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

public interface Registrar {

  /** Registers the listener. */
  void register(Context context, Executor executor, b4.a listener);

  /** Unregisters the listener. */
  void unregister(b4.a listener) throws IllegalAccessException, InvocationTargetException;
}
