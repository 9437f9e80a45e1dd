/*
 * Captures a Uri so that a two-argument composer callback can draw it later: mode 0 calls
 * Components.uriLoader and any other mode calls WidgetContents.uriPanel. Both paths pass
 * updateChangedFlags(1) whatever the incoming change bits are, so the redraw does not depend on
 * the caller's flags.
 */
package purchases.ui;

import android.net.Uri;

import app.ui2.Composer;

import app.ui2.ComposerUtils;

import panels.Components;

import contents.WidgetContents;

import lang.Unit;

import runtime.LambdaBase;

import functions.BiAction;

public final class UriLoaderLambda extends LambdaBase implements BiAction {

  public final int mode;
  public final Uri uri;

  // argc is accepted but not stored.
  public UriLoaderLambda(Uri uri, int argc, int mode) {
    super(2);
    this.mode = mode;
    this.uri = uri;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (mode) {
      case 0:
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = ComposerUtils.updateChangedFlags(1);
        Uri uri = this.uri;
        Components.uriLoader(uri, composer, updated);
        return Unit.INSTANCE;
      default:
        Composer panelComposer = (Composer) p1;
        ((Number) p2).intValue();
        int panelUpdated = ComposerUtils.updateChangedFlags(1);
        Uri panelUri = this.uri;
        WidgetContents.uriPanel(panelUri, panelComposer, panelUpdated);
        return Unit.INSTANCE;
    }
  }
}
