/*
 * Chooses one of five bodies by kind, each invoked with a composer and an int flag word. Kinds 0
 * to 3 pass a localized label (contact support, dismiss, done, no thanks) to z2_2.b, and every
 * other kind calls RestoreViews.Content. DialogLambda creates kinds 0 to 2.
 */
package billing.restore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import localization.LocalizedString;
import localization.Localizer;

import n0.z2_2;

import app.ui2.q;

import views.RestoreViews;

import y2.k;

public final class DialogButtonLambda extends Lambda implements Function3 {

  /**
   * Selects the branch in invoke; values 0 to 3 pick a label, and every other value, negatives
   * included, reaches the default branch.
   */
  public final int kind;
  public final Localizer strings;

  public DialogButtonLambda(Localizer strings, int kind) {
    super(3);
    this.kind = kind;
    this.strings = strings;
  }

  @Override public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        q composer = (q) p2;
        // Masking p3 with 17 keeps bits 0 and 4, so only a flag word with bit 4 set and bit 0
        // clear (16 or 18, but not 17) combined with a true composer.B() calls composer.S() in
        // place of the label.
        if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.CONTACT_SUPPORT), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        q composer = (q) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.DISMISS), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        q composer = (q) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
          composer.S();
        } else {
          z2_2.b(strings.get(LocalizedString.DONE), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        q composer = (q) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
          composer.S();
        } else {
          // Only this label passes new k(3) as the seventh argument, and its last mask is 130558
          // rather than 131070; the difference is 512, which is bit 9.
          z2_2.b(strings.get(LocalizedString.NO_THANKS), null, 0L, 0L, null, 0L, new k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
      }
      default: {
        q composer = (q) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
          composer.S();
        } else {
          RestoreViews.Content(strings, null, composer, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
