/*
 * Wraps CONTENT_TERTIARY in one shared ComposableLambda, created when the class initializes.
 */
package purchases.ui;

import composition.ComposableLambda;

public abstract class TertiaryPanelStyles {

  public static final ComposableLambda TERTIARY_STYLE;

  static {
    TERTIARY_STYLE = new ComposableLambda(-1635769501, ContentLambda.CONTENT_TERTIARY, false);
  }
}
