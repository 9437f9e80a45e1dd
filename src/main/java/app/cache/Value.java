/*
 * Pairs a `Bitmap` with its extras map. Equality and hash cover both, with the hash computed as
 * bitmap hash times 31 plus extras hash.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import qh.o_2;

import vi.k;

public final class Value {
  public final Bitmap bitmap;
  public final Map extras;
  public Value(Bitmap bitmap, Map extras) {
    this.bitmap = bitmap;
    this.extras = extras;
  }

  public final boolean equals(Object obj) {
    // The bitmap is compared with `Bitmap.equals`, so a null bitmap on this side throws.
    return this == obj || obj instanceof Value && this.bitmap.equals(((Value)obj).bitmap) && k.b(this.extras, ((Value)obj).extras);
  }

  public final int hashCode() {
    return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
  }

  public final String toString() {
    return o_2.m(new StringBuilder("Value(bitmap=").append(this.bitmap).append(", extras="), this.extras, ')');
  }

}
