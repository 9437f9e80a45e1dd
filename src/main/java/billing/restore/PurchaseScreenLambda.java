/*
 * Supplies two bodies selected by kind, both of which ComposableSingletons wraps. CONTENT (kind 0)
 * emits nothing beyond the flag check. PREVIEW (kind 1 or any other kind) builds a layout node
 * through direct composer calls. The order is composer.c0(), then k(constructor) or l0(), then the
 * y_2.z setters and the key-hash update, then the single s1_2.a child, and finally
 * composer.q(true).
 */
package billing.restore;

import app.compose.z_2;

import c2.i_2;

import d1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

import app.ui2.q;
import app.ui2.y_2;

import util.FlagHasher;

public final class PurchaseScreenLambda extends Lambda implements Function2 {

  /**
   * Both constants use arity 2, matching invoke's two parameters, and differ only in kind.
   */
  public static final PurchaseScreenLambda CONTENT = new PurchaseScreenLambda(2, 0);
  public static final PurchaseScreenLambda PREVIEW = new PurchaseScreenLambda(2, 1);

  public final int kind;

  public PurchaseScreenLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        q composer = (q) p1;
        // Under the same two-bit flag test, kind 0 calls composer.S(); otherwise it returns Unit
        // without emitting anything.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      default: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          // Row layout node whose only child is a progress indicator.
          d1.q modifier = androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0F);
          d1.f_2 alignment = d1.c_2.n;
          a0.b0_2 measurePolicy = z_2.a(a0.l_2.e, alignment, composer, 54);
          int keyHash = y_2.q(composer);
          z0.h_2 locals = composer.l();
          d1.q materialized = d1.a.c(modifier, composer);
          c2.b0_2 constructor = i_2.b;
          composer.c0();
          // composer.S chooses between k(constructor) and l0(), and the same flag also forces the
          // key-hash update below.
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.l0();
          }
          y_2.z(measurePolicy, composer, i_2.f);
          y_2.z(locals, composer, i_2.e);
          c2.h_2 setKeyHash = i_2.i;
          // The key hash is rewritten when composer.S is set or when composer.M() differs from
          // keyHash, with areEqual comparing against the boxed int. keyHash is passed twice to
          // FlagHasher.updateKeyHash.
          if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
            FlagHasher.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          y_2.z(materialized, composer, i_2.c);
          s1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
          composer.q(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
