/*
 * Chooses a body by kind and invokes it with the composer first and the flag word second. Each
 * kind builds a DialogButtonLambda of the same kind (0 contact support, 1 dismiss, 2 done). It
 * wraps that lambda with j_2.d under a fixed key and passes it, along with onDismiss, to u1_2.h.
 */
package billing.restore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import localization.Localizer;

import n0.u1_2;

import app.ui2.q;

import z0.j_2;

public final class DialogLambda extends Lambda implements Function2 {

  public final int kind;
  /**
   * May be null. Kind 0 checks for null and then emits nothing, while kinds 1 and 2 pass it to
   * u1_2.h as is.
   */
  public final Function0 onDismiss;
  public final Localizer strings;

  public DialogLambda(Function0 onDismiss, Localizer strings, int kind) {
    super(2);
    this.kind = kind;
    this.onDismiss = onDismiss;
    this.strings = strings;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        q composer = (q) p1;
        // Mask 3 keeps the two low bits. A result of 2 (from flags 2, 6 or 10) with a true
        // composer.B() leads to composer.S() in place of the body.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          Function0 dismiss = onDismiss;
          if (dismiss != null) {
            // Each kind uses its own j_2.d key (1149789201, -221760264, -1528989004) together with
            // a fresh DialogButtonLambda of the matching kind.
            u1_2.h(dismiss, null, false, null, null, null, j_2.d(1149789201, new DialogButtonLambda(strings, 0), composer), composer, 805306368, 510);
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          z0.d_2 label = j_2.d(-221760264, new DialogButtonLambda(strings, 1), composer);
          u1_2.h(onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
      default: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          z0.d_2 label = j_2.d(-1528989004, new DialogButtonLambda(strings, 2), composer);
          u1_2.h(onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
