/*
 * Captures a workflow, its state, an enabled flag and change bits so that a two-argument composer
 * callback can redraw a panel later. Mode 0 renders through Components.actions; mode 1 and any
 * other mode render through CardPanels.card with the same arguments.
 */
package purchases.ui;

import app.ui2.Composer;

import app.ui2.ComposerUtils;

import cards.CardPanels;

import panels.Components;

import lang.Unit;

import workflow.Workflow;

import workflow.WorkflowState;

import runtime.LambdaBase;

import functions.BiAction;

public final class ActionSlotLambda extends LambdaBase implements BiAction {

  public final int mode;

  public final WorkflowState state;
  public final int changed;
  public final boolean enabled;
  public final Workflow modifier;

  public ActionSlotLambda(Workflow modifier, WorkflowState state, boolean enabled, int changed, int mode) {
    super(2);
    this.mode = mode;
    this.modifier = modifier;
    this.state = state;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.mode) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets the lowest change bit before updateChangedFlags, so a stored changed of 4 becomes
        // updateChangedFlags(5); the result is the last argument of the rendered call.
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        Components.actions(modifier, state, enabled, composer, updated);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        CardPanels.card(modifier, state, enabled, composer, updated);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        CardPanels.card(modifier, state, enabled, composer, updated);
        return Unit.INSTANCE;
      }
    }
  }
}
