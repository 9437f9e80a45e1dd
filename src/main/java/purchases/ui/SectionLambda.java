/*
 * Captures a workflow, a product entry and change bits so that a two-argument composer callback
 * can redraw Components.section. All three mode branches make the same call and set the lowest
 * change bit before updateChangedFlags, so changed 6 becomes updateChangedFlags(7); the mode only
 * selects a branch. The second argument must be a Number or its cast throws, and every call
 * returns Unit.INSTANCE.
 */
package purchases.ui;

import app.ui2.Composer;

import app.ui2.ComposerUtils;

import panels.Components;

import lang.Unit;

import workflow.Workflow;

import app.labels.ProductEntry;

import runtime.LambdaBase;

import functions.BiAction;

public final class SectionLambda extends LambdaBase implements BiAction {

  public final int mode;

  public final Workflow modifier;
  /**
   * Named state, but it holds the ProductEntry passed to the section as its second argument.
   */
  public final ProductEntry state;
  public final int changed;

  public SectionLambda(Workflow modifier, ProductEntry state, int changed, int mode) {
    super(2);
    this.mode = mode;
    this.modifier = modifier;
    this.state = state;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (mode) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        Components.section(modifier, state, composer, updated);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        Components.section(modifier, state, composer, updated);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        Components.section(modifier, state, composer, updated);
        return Unit.INSTANCE;
      }
    }
  }
}
