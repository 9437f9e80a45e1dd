/*
 * Wraps CONTENT_SECONDARY in one shared ComposableLambda, created when the class first
 * initializes.
 */
package purchases.ui;

import composition.ComposableLambda;

public abstract class SecondaryPanelStyles {

  public static final ComposableLambda SECONDARY_STYLE;

  static {
    SECONDARY_STYLE = new ComposableLambda(-1546388104, ContentLambda.CONTENT_SECONDARY, false);
  }
}
