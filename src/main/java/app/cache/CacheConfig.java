/*
 * Immutable pairing of a `Cache` with an `f0_2` loader.
 */
package app.cache;

import n8.f0_2;

public final class CacheConfig {
  public final Cache cache;

  public final f0_2 loader;

  public CacheConfig(Cache cache, f0_2 loader) {
    this.cache = cache;
    this.loader = loader;
  }

}
