/*
 * Holds the arguments of one composable call so that it can be run again later. f casts its first
 * argument and passes the stored values, together with the flags, to either Components.Container
 * or u1_2.b. The two constructors fill the same generic fields with different kinds of values, so
 * each field's meaning depends on kind. The casts in f hold only when kind matches the constructor
 * that filled the fields. The second argument of f is not read, and every branch returns
 * gi.b0_2.a.
 */
package app.ui.layout;

import app.compose.y0_2;
import app.action.ActionHandler;
import app.component.Component;
import app.screen.ScreenState;
import app.ui.components.Components;
import k1.n0_2;
import n0.u1_2;

public final class ActionCardLambda extends vi.l_2 implements ui.p_2 {
    // 0 and 1 recompose a component container, 2 recomposes a button
    public final int kind;
    public final Object componentOrShape;
    public final Object stateOrColors;
    public final Object contentOrElevation;
    public final d1.q modifier;
    public final ui.a onClick;
    public final boolean enabled;
    public final Object selectedOrPadding;
    public final Object actionOrBorder;
    public final Object handlerOrContent;
    public final int changed;
    public final int defaults;

    /**
     * Always sets kind 2. The slots cross over: the border goes into actionOrBorder and the
     * content padding into selectedOrPadding, and the default branch of f reads them back the same
     * way.
     */
    public ActionCardLambda(ui.a onClick, d1.q modifier, boolean enabled, n0_2 shape, n0.x_2 colors, n0.a0_2 elevation, v.m_2 border, y0_2 contentPadding, z0.d_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.componentOrShape = shape;
        this.stateOrColors = colors;
        this.contentOrElevation = elevation;
        this.actionOrBorder = border;
        this.selectedOrPadding = contentPadding;
        this.handlerOrContent = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Callers must pass kind 0 or 1. Any other value sends f to the default branch, whose casts
     * expect a shape and colors, not a Component and a ScreenState, and so throw
     * ClassCastException.
     */
    public ActionCardLambda(Component component, ScreenState state, ui.p_2 content, d1.q modifier, ui.a onClick, boolean enabled, Boolean selected, ui.a secondaryAction, ActionHandler handler, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.componentOrShape = component;
        this.stateOrColors = state;
        this.contentOrElevation = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selectedOrPadding = selected;
        this.actionOrBorder = secondaryAction;
        this.handlerOrContent = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0: {
                r0.q composer = (r0.q) o;
                Component component = (Component) componentOrShape;
                ScreenState state = (ScreenState) stateOrColors;
                ui.p_2 content = (ui.p_2) contentOrElevation;
                Boolean selected = (Boolean) selectedOrPadding;
                ui.a secondaryAction = (ui.a) actionOrBorder;
                ActionHandler handler = (ActionHandler) handlerOrContent;
                // The lowest bit is ORed into the stored flags before they pass through r0.y_2.C,
                // while the defaults are forwarded unchanged.
                int changedFlags = r0.y_2.C(changed | 1);
                int defaults = this.defaults;
                Components.Container(component, state, content, modifier, onClick, enabled, selected, secondaryAction, handler, composer, changedFlags, defaults);
                return gi.b0_2.a;
            }
            // Runs the same call as case 0, so kinds 0 and 1 differ only in the number stored.
            case 1: {
                r0.q composer = (r0.q) o;
                Component component = (Component) componentOrShape;
                ScreenState state = (ScreenState) stateOrColors;
                ui.p_2 content = (ui.p_2) contentOrElevation;
                Boolean selected = (Boolean) selectedOrPadding;
                ui.a secondaryAction = (ui.a) actionOrBorder;
                ActionHandler handler = (ActionHandler) handlerOrContent;
                int changedFlags = r0.y_2.C(changed | 1);
                int defaults = this.defaults;
                Components.Container(component, state, content, modifier, onClick, enabled, selected, secondaryAction, handler, composer, changedFlags, defaults);
                return gi.b0_2.a;
            }
            // Reached for kind 2, which only the first constructor sets, so each field is read
            // back with its button meaning.
            default: {
                r0.q composer = (r0.q) o;
                n0_2 shape = (n0_2) componentOrShape;
                n0.x_2 colors = (n0.x_2) stateOrColors;
                n0.a0_2 elevation = (n0.a0_2) contentOrElevation;
                v.m_2 border = (v.m_2) actionOrBorder;
                y0_2 contentPadding = (y0_2) selectedOrPadding;
                z0.d_2 content = (z0.d_2) handlerOrContent;
                int changedFlags = r0.y_2.C(changed | 1);
                int defaults = this.defaults;
                u1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changedFlags, defaults);
                return gi.b0_2.a;
            }
        }
    }
}
