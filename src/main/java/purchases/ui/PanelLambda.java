/*
 * Wraps one of four panel-drawing calls in a two-argument composer callback, chosen by mode. The
 * content field holds a ComposableLambda for modes 0 to 2 and a TaskHolder for mode 3. The mode
 * must therefore match what the constructor stored, or the cast in invoke throws
 * ClassCastException. The first constructor fixes mode 1, the third fixes mode 3, and the second
 * takes any mode.
 */
package purchases.ui;

import composition.ComposableLambda;

import app.widget.tasks.TaskHolder;

import app.config.ConfigPanel;

import app.transport.TransportDetails;

import app.transport.TransportList;

import app.ui2.Composer;

import app.ui2.ComposerUtils;

import cards.CardPanels;

import lang.Unit;

import runtime.LambdaBase;

import functions.BiAction;

public final class PanelLambda extends LambdaBase implements BiAction {

  /**
   * Typed Object because it holds either a ComposableLambda or a TaskHolder, depending on the
   * mode.
   */
  public final Object content;
  public final boolean enabled;
  public final int flags;
  public final int mode;

  // The third argument is not stored; the fourth becomes the flags.
  public PanelLambda(boolean enabled, ComposableLambda content, int changed, int flags) {
    super(2);
    this.mode = 1;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  public PanelLambda(boolean enabled, ComposableLambda content, int flags, int mode, byte tag) {
    super(2);
    this.mode = mode;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  public PanelLambda(TaskHolder modifier, boolean enabled, int flags) {
    super(2);
    this.mode = 3;
    this.content = modifier;
    this.enabled = enabled;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (mode) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(flags | 1);
        ComposableLambda modifier = (ComposableLambda) content;
        TransportDetails.details(enabled, modifier, composer, updated);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Mode 1 passes the fixed value 49 to updateChangedFlags and forwards the stored flags
        // separately as the last argument.
        int updated = ComposerUtils.updateChangedFlags(49);
        ComposableLambda lambda = (ComposableLambda) content;
        TransportList.list(enabled, lambda, composer, updated, flags);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(flags | 1);
        ComposableLambda lambda = (ComposableLambda) content;
        CardPanels.cardContent(enabled, lambda, composer, updated);
        return Unit.INSTANCE;
      }
    }
    // Modes 0 to 2 return from the switch; mode 3 and any other value reach this TaskHolder path.
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    int updated = ComposerUtils.updateChangedFlags(flags | 1);
    TaskHolder holder = (TaskHolder) content;
    ConfigPanel.panel(holder, enabled, composer, updated);
    return Unit.INSTANCE;
  }
}
