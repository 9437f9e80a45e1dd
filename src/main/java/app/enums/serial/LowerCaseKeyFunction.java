/*
 * Computes a lookup key for a TokenRequest by lowercasing its value string with Locale.ROOT; both
 * modes return the same result, and the two shared instances differ only in their mode number.
 */
package app.enums.serial;

import java.util.Locale;

import app.crypto.TokenRequest;

import runtime.LambdaBase;

import functions.Function1Callback;

public final class LowerCaseKeyFunction extends LambdaBase implements Function1Callback {

  public static final LowerCaseKeyFunction LOWER_CASE_ROOT = new LowerCaseKeyFunction(1, 0);
  public static final LowerCaseKeyFunction LOWER_CASE_INDEX = new LowerCaseKeyFunction(1, 1);

  public final int mode;

  public LowerCaseKeyFunction(int arity, int mode) {
    super(arity);
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (mode) {
      case 0:
        TokenRequest request = (TokenRequest) p1;
        request.getClass();
        String value = request.value;
        // Locale.ROOT keeps the key the same under every device locale, so a language with special
        // case rules cannot change which constant a string matches.
        String lowered = value.toLowerCase(Locale.ROOT);
        lowered.getClass();
        return lowered;
      default:
        TokenRequest other = (TokenRequest) p1;
        other.getClass();
        String otherValue = other.value;
        String otherLowered = otherValue.toLowerCase(Locale.ROOT);
        otherLowered.getClass();
        return otherLowered;
    }
  }
}
