/*
 * Wraps `System.currentTimeMillis` as a `ui.a`. `a()` returns the current wall-clock milliseconds
 * boxed in a `Long`, and `NativeCrashCapture` uses the shared `INSTANCE`.
 */
package app.crash;

import vi.i_2;

public final class CurrentTimeMillis extends i_2
        implements ui.a {
  public static final CurrentTimeMillis INSTANCE =
          new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

  public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object a() {
    return Long.valueOf(System.currentTimeMillis());
  }
}
