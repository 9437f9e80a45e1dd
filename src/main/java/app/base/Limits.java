/*
 * Mutable holder of a min/max range with closed and enabled flags.
 */
package app.base;

public final class Limits {
  public boolean closed;
  public int minValue;
  public int maxValue;
  public boolean enabled;
}
