/*
 * Stores the arguments of one Components.BadgedStack call so that it can be repeated. f casts its
 * first argument, forwards it with every stored value, leaves the second argument unread and
 * returns gi.b0_2.a.
 */
package app.ui.layout;

import app.action.ActionHandler;
import app.component.Component;
import app.screen.ScreenState;
import app.ui.components.Components;

public final class ItemLambda2 extends vi.l_2 implements ui.p_2 {
    public final PanelState panelState;
    public final ScreenState screenState;
    public final Component component;
    public final boolean badgeOverlaps;
    public final ui.p_2 content;
    public final ActionHandler handler;
    public final ui.a onClick;
    public final d1.q modifier;
    public final ui.a secondaryAction;
    public final boolean enabled;
    public final Boolean selected;
    /**
     * Two separate flag words are kept because BadgedStack takes two flag arguments after the
     * composer.
     */
    public final int changed;
    public final int changed1;

    public ItemLambda2(PanelState panelState, ScreenState screenState, Component component, boolean badgeOverlaps, ui.p_2 content, ActionHandler handler, ui.a onClick, d1.q modifier, ui.a secondaryAction, boolean enabled, Boolean selected, int changed, int changed1) {
        super(2);
        this.panelState = panelState;
        this.screenState = screenState;
        this.component = component;
        this.badgeOverlaps = badgeOverlaps;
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
        r0.q composer = (r0.q) o;
        // Only the first flag word has its lowest bit ORed in before passing through r0.y_2.C. The
        // second goes through r0.y_2.C as stored.
        int changedFlags = r0.y_2.C(changed | 1);
        int changedFlags1 = r0.y_2.C(changed1);
        Components.BadgedStack(panelState, screenState, component, badgeOverlaps, content, handler, onClick, modifier, secondaryAction, enabled, selected, composer, changedFlags, changedFlags1);
        return gi.b0_2.a;
    }
}
