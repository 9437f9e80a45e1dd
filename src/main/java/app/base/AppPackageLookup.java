/*
 * Wraps an `l_2` source and hands it unchanged to `d_2`.
 */
package app.base;

import hk.d_2;
import hk.l_2;

public final class AppPackageLookup extends d_2 {
  public AppPackageLookup(l_2 source) {
    super(source);
  }
}
