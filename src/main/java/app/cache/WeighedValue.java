/*
 * Immutable bitmap and extras, plus the byte count that `BitmapLruCache` uses as the entry weight.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class WeighedValue {
  public final Bitmap bitmap;
  public final Map extras;
  public final int byteCount;
  public WeighedValue(Bitmap bitmap, Map extras, int byteCount) {
    this.bitmap = bitmap;
    this.extras = extras;
    this.byteCount = byteCount;
  }
}
