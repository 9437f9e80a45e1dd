/*
 * Provides a shared EnumSerializer over the TokenRequest constants that falls back to FOURTH and
 * keys each constant with LOWER_CASE_INDEX.
 */
package app.enums.serial;

import app.crypto.TokenRequest;

import functions.Function1Callback;

public final class AltEnumSerializer extends EnumSerializer {

  public static final AltEnumSerializer INSTANCE = new AltEnumSerializer(TokenRequest.FOURTH, LowerCaseKeyFunction.LOWER_CASE_INDEX);

  public AltEnumSerializer(TokenRequest defaultEnum, Function1Callback lowercase) {
    super(defaultEnum, lowercase);
  }
}
