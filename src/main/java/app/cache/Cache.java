/*
 * Contract for storing a bitmap with its extras under a `Key`, and for trimming the store to a
 * size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface Cache {
  Value get(Key key);

  void put(Key key, Bitmap bitmap, Map extras);

  void trimToSize(int maxSize);
}
