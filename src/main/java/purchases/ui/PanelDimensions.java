/*
 * Holds three shared float size constants: 25, 18 and 8.
 */
package purchases.ui;

public abstract class PanelDimensions {
  public static final float SMALL_SIZE = 25;
  public static final float MEDIUM_SIZE = 18;
  public static final float LARGE_SIZE = 8;
}
