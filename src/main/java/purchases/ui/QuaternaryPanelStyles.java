/*
 * Wraps CONTENT_QUATERNARY in one shared ComposableLambda, created when the class first
 * initializes.
 */
package purchases.ui;

import composition.ComposableLambda;

public abstract class QuaternaryPanelStyles {

  public static final ComposableLambda QUATERNARY_STYLE;

  static {
    QUATERNARY_STYLE = new ComposableLambda(-1653557890, ContentLambda.CONTENT_QUATERNARY, false);
  }
}
