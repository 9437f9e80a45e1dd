/*
 * Size-bounded `r_2` cache whose entries are weighed by each `WeighedValue.byteCount`. When `r_2`
 * calls `a` with a removed value, that value's bitmap, extras and byte count are handed to the
 * `f0_2` held in `holder.b`.
 */
package app.cache;

import app.dispatch.u_2;

import n8.f0_2;

import r.r_2;

public final class BitmapLruCache extends r_2 {
  public final u_2 holder;

  public BitmapLruCache(int maxCacheSize, u_2 holder) {
    super(maxCacheSize);
    this.holder = holder;
  }

  @Override
  public final void a(Object key, Object oldValue, Object newValue) {
    Key cacheKey = (Key)key;
    WeighedValue removed = (WeighedValue)oldValue;
    ((f0_2)this.holder.b).r(cacheKey, removed.bitmap, removed.extras, removed.byteCount);
  }

  @Override
  public final int f(Object key, Object value) {
    return ((WeighedValue)value).byteCount;
  }
}
