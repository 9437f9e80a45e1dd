/*
 * Android `Handler` subclass that runs on the supplied `Looper`, with constructors that optionally
 * take an extra int or a `Handler.Callback`.
 */
package app.telemetry;

import android.os.Handler;
import android.os.Looper;

public class TelemetryHandler extends Handler {
  public TelemetryHandler(Looper looper) {
    super(looper);
  }

  public TelemetryHandler(Looper looper, int mainLooperUnused) {
    super(looper);
    Looper.getMainLooper();
  }

  public TelemetryHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }
}
