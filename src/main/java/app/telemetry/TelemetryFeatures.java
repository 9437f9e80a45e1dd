/*
 * Declares two `d_2` feature constants, each built from 1L and a name, and a `FEATURES` array
 * holding both in that order.
 */
package app.telemetry;

import m9.d_2;

public abstract class TelemetryFeatures {
  public static final d_2 CLIENT_TELEMETRY_FEATURE = new d_2(1L, "CLIENT_TELEMETRY");
  public static final d_2 CLIENT_NOTIFICATION_TELEMETRY_FEATURE = new d_2(1L, "CLIENT_NOTIFICATION_TELEMETRY");
  public static final d_2[] FEATURES = new d_2[]{CLIENT_TELEMETRY_FEATURE, CLIENT_NOTIFICATION_TELEMETRY_FEATURE};
}
