/*
 * Maps a kind to one localized string and passes it to z2_2.b with the composer. Kinds 0 to 4
 * cover the restore results and the restoring message. They also pass a d3_2 field read from
 * composer.j(e3_2.a): field f for kinds 0, 2 and 4, and field j for kinds 1 and 3. Kinds 5 to 7
 * and the default branch (the enter-email prompt) pass null there instead.
 */
package billing.restore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import localization.LocalizedString;
import localization.Localizer;

import n0.d3_2;
import n0.e3_2;
import n0.z2_2;

import app.ui2.q;

public final class PurchaseMessageLambda extends Lambda implements Function2 {

  /**
   * Any value outside 0 to 7 falls through to the ENTER_EMAIL branch.
   */
  public final int kind;
  public final Localizer strings;

  public PurchaseMessageLambda(Localizer strings, int kind) {
    super(2);
    this.kind = kind;
    this.strings = strings;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        q composer = (q) p1;
        // composer.S() is called only when the two low bits of p2 equal 2 (for example 2, 6 or 10)
        // and composer.B() is true; otherwise the message is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          // The value from composer.j(e3_2.a) is cast to d3_2 and its f field becomes the
          // fourteenth argument, so any other type there throws ClassCastException. The mask 65534
          // is 131070 minus 65536, meaning bit 16 is cleared when this argument is non-null.
          z2_2.b(strings.get(LocalizedString.PURCHASES_NOT_FOUND), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(e3_2.a)).f, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          // Kinds 1 and 3 read field j instead of f, which is the only difference from the other
          // result messages apart from the string key.
          z2_2.b(strings.get(LocalizedString.PURCHASES_NOT_RECOVERED), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(e3_2.a)).j, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.PURCHASES_RECOVERED), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(e3_2.a)).f, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.PURCHASES_RECOVERED_EXPLANATION), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(e3_2.a)).j, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.PURCHASES_RESTORING), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(e3_2.a)).f, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          // From kind 5 onward no d3_2 field is read, the fourteenth argument is null, and the
          // mask returns to 131070.
          z2_2.b(strings.get(LocalizedString.DESCRIPTION), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.INVALID_EMAIL_ERROR), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.EMAIL), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        q composer = (q) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
          composer.S();
        } else {
          // Reached for kind 8 and for every value not matched above, including negatives.
          z2_2.b(strings.get(LocalizedString.ENTER_EMAIL), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
