/*
 * A zero-argument function that does nothing and returns Unit; INSTANCE is a shared copy built
 * with arity 0.
 */
package billing.restore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {

  public static final NoOpLambda INSTANCE = new NoOpLambda(0);

  public NoOpLambda(int arity) {
    super(arity);
  }

  @Override public final Object invoke() {
    return Unit.INSTANCE;
  }
}
