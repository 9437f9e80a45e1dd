/*
 * Stores the arguments of one badge composition so that it can be run again. Depending on kind, f
 * casts its first argument and forwards every stored value to Components.OverlayBadge or
 * Components.NestedBadge. Both calls take the same parameters in the same order, so one set of
 * fields serves both. The second argument of f is not read.
 */
package app.ui.layout;

import app.action.ActionHandler;
import app.component.Component;
import app.model.Position;
import app.screen.ScreenState;
import app.ui.components.Components;

public final class VariantLambda extends vi.l_2 implements ui.p_2 {
    // 0 recomposes an overlay badge, anything else a nested badge
    public final int kind;
    public final PanelState panelState;
    public final ScreenState screenState;
    public final Component component;
    public final Position position;
    public final ui.p_2 content;
    public final ActionHandler handler;
    public final ui.a onClick;
    public final d1.q modifier;
    public final ui.a secondaryAction;
    public final boolean enabled;
    public final Boolean selected;
    /**
     * Two flag words are kept because both badge calls take two flag arguments after the composer.
     */
    public final int changed;
    public final int changed1;

    public VariantLambda(PanelState panelState, ScreenState screenState, Component component, Position position, ui.p_2 content, ActionHandler handler, ui.a onClick, d1.q modifier, ui.a secondaryAction, boolean enabled, Boolean selected, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.panelState = panelState;
        this.screenState = screenState;
        this.component = component;
        this.position = position;
        this.content = content;
        this.handler = handler;
        this.onClick = onClick;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        r0.q composer = (r0.q) o;
        switch (kind) {
            case 0: {
                // Only the first flag word gets its lowest bit ORed in before passing through
                // r0.y_2.C. The second goes through r0.y_2.C as stored.
                int changedFlags = r0.y_2.C(changed | 1);
                int changedFlags1 = r0.y_2.C(changed1);
                Components.OverlayBadge(panelState, screenState, component, position, content, handler, onClick, modifier, secondaryAction, enabled, selected, composer, changedFlags, changedFlags1);
                return gi.b0_2.a;
            }
            // Any kind other than 0, not only 1, selects the nested badge.
            default: {
                int changedFlags = r0.y_2.C(changed | 1);
                int changedFlags1 = r0.y_2.C(changed1);
                Components.NestedBadge(panelState, screenState, component, position, content, handler, onClick, modifier, secondaryAction, enabled, selected, composer, changedFlags, changedFlags1);
                return gi.b0_2.a;
            }
        }
    }
}
