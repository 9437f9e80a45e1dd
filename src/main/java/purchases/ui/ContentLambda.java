/*
 * Supplies four shared three-argument callbacks that each fill their scope with Box.content, using
 * a modifier built by d_2.d from the empty modifier and Alignment.CENTER. All four modes run
 * identical code. Each shared instance is wrapped by one of the panel style classes, so every
 * style draws the same centered content. The scope is checked for null, and the third argument
 * must be a Number or the cast throws.
 */
package purchases.ui;

import app.compose.Box;

import app.ui2.Composer;

import app.dispatch2.ContentScope;

import uicore.Modifier;

import uicore.ModifierCompanion;

import cards.Alignment;

import lang.Unit;

import runtime.LambdaBase;

import functions.TriAction;

public final class ContentLambda extends LambdaBase implements TriAction {

  /**
   * Arity 3 matches the scope, composer and change-bits arguments that invoke receives; the second
   * number is the mode.
   */
  public static final ContentLambda CONTENT_DEFAULT = new ContentLambda(3, 0);
  public static final ContentLambda CONTENT_SECONDARY = new ContentLambda(3, 1);
  public static final ContentLambda CONTENT_TERTIARY = new ContentLambda(3, 2);
  public static final ContentLambda CONTENT_QUATERNARY = new ContentLambda(3, 3);

  public final int mode;

  public ContentLambda(int arity, int mode) {
    super(arity);
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (mode) {
      case 0: {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Throws NullPointerException for a null scope before anything is drawn.
        scope.getClass();
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, Alignment.CENTER);
        Box.content(modifier, composer);
        return Unit.INSTANCE;
      }
      case 1: {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        scope.getClass();
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, Alignment.CENTER);
        Box.content(modifier, composer);
        return Unit.INSTANCE;
      }
      case 2: {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        scope.getClass();
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, Alignment.CENTER);
        Box.content(modifier, composer);
        return Unit.INSTANCE;
      }
      default: {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        scope.getClass();
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, Alignment.CENTER);
        Box.content(modifier, composer);
        return Unit.INSTANCE;
      }
    }
  }
}
