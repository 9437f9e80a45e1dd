/*
 * Captures a workflow, its state, an enabled flag and two int values so that a composer callback
 * can redraw Components.icon. Only flags gets its lowest bit set and passes through
 * updateChangedFlags; changed is forwarded unchanged as the final argument. For example, flags 2
 * and changed 8 give updateChangedFlags(3) and 8.
 */
package purchases.ui;

import app.ui2.Composer;

import app.ui2.ComposerUtils;

import panels.Components;

import lang.Unit;

import workflow.Workflow;

import workflow.WorkflowState;

import runtime.LambdaBase;

import functions.BiAction;

public final class IconSlotLambda extends LambdaBase implements BiAction {

  public final WorkflowState state;
  public final int changed;
  public final boolean enabled;
  public final int flags;
  public final Workflow modifier;

  public IconSlotLambda(Workflow modifier, WorkflowState state, boolean enabled, int flags, int changed) {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.enabled = enabled;
    this.flags = flags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    int updated = ComposerUtils.updateChangedFlags(flags | 1);
    Workflow workflow = modifier;
    WorkflowState state = this.state;
    Components.icon(workflow, state, enabled, composer, updated, changed);
    return Unit.INSTANCE;
  }
}
