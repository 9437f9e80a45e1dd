/*
 * Wraps CONTENT_DEFAULT in one shared ComposableLambda, created when the class initializes.
 */
package purchases.ui;

import composition.ComposableLambda;

public abstract class PanelStyles {

  public static final ComposableLambda DEFAULT_STYLE;

  static {
    DEFAULT_STYLE = new ComposableLambda(-1707838296, ContentLambda.CONTENT_DEFAULT, false);
  }
}
