/*
 * Provides a shared EnumSerializer over the TokenRequest constants that falls back to FIFTH when a
 * decoded string matches no LOWER_CASE_ROOT key.
 */
package app.enums.serial;

import app.crypto.TokenRequest;

import functions.Function1Callback;

public final class DefaultEnumSerializer extends EnumSerializer {

  public static final DefaultEnumSerializer INSTANCE = new DefaultEnumSerializer(TokenRequest.FIFTH, LowerCaseKeyFunction.LOWER_CASE_ROOT);

  public DefaultEnumSerializer(TokenRequest defaultEnum, Function1Callback lowercase) {
    super(defaultEnum, lowercase);
  }
}
