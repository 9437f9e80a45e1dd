/*
 * Measures a stack and a badge, then sizes a background to cover both. f takes a measure scope and
 * packed constraints, composes three keyed slots and returns a layout result whose StackPlacement
 * places the three placeables. The stack and the badge each receive the incoming constraints
 * unchanged. The background is measured only after the total size is known.
 */
package app.ui.layout;

import app.support.b1_2;
import app.support.o1_2;
import app.support.q0_2;
import app.action.ActionHandler;
import app.component.Component;
import app.presentation.BadgeContentLambda;
import app.presentation.ButtonContentLambda;
import app.purchase.ui.PurchaseSection;
import app.screen.ScreenState;
import app.ui.placement.StackPlacement;

public final class BadgedBackgroundLambda extends vi.l_2 implements ui.p_2 {
    public final PanelState panelState;
    public final ScreenState screenState;
    public final ui.p_2 content;
    public final ActionHandler handler;
    public final ui.a primaryAction;
    public final ui.a secondaryAction;
    public final boolean enabled;
    public final Boolean selected;
    public final Component component;
    public final boolean badgeOverlaps;

    public BadgedBackgroundLambda(PanelState panelState, ScreenState screenState, ui.p_2 content, ActionHandler handler, ui.a primaryAction, ui.a secondaryAction, boolean enabled, Boolean selected, Component component, boolean badgeOverlaps) {
        super(2);
        this.panelState = panelState;
        this.screenState = screenState;
        this.content = content;
        this.handler = handler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.selected = selected;
        this.component = component;
        this.badgeOverlaps = badgeOverlaps;
    }

    @Override
    public final Object f(Object o, Object o1) {
        o1_2 scope = (o1_2) o;
        long constraints = ((z2.a) o1).a;
        ButtonContentLambda stackContent = new ButtonContentLambda(panelState, screenState, content, handler, primaryAction, secondaryAction, enabled, selected);
        // The stack slot is measured first because its placeable is handed to the background
        // content below.
        b1_2 stackPlaceable = ((q0_2) hi.k.w0(scope.v("stack", new z0.d_2(-1521932413, stackContent, true)))).c(constraints);
        BadgeContentLambda badgeContent = new BadgeContentLambda(component, screenState, content, handler, 9);
        b1_2 badgePlaceable = ((q0_2) hi.k.w0(scope.v("badge", new z0.d_2(498959752, badgeContent, true)))).c(constraints);
        // The width follows the stack alone, so a wider badge does not widen the result. For
        // example, a 300 by 120 stack and a 40-tall badge give a 300 by 160 layout.
        int width = stackPlaceable.a_4;
        // room for the badge is added to the stack's height
        int height = stackPlaceable.b + badgePlaceable.b;
        PurchaseSection backgroundContent = new PurchaseSection(component, panelState, badgeOverlaps, stackPlaceable);
        q0_2 background = (q0_2) hi.k.w0(scope.v("background", new z0.d_2(-1651503061, backgroundContent, true)));
        // The computed size is checked before the background's constraint is built from it.
        if (width < 0 || height < 0) {
            z2.i_2.a("width and height must be >= 0");
        }
        b1_2 backgroundPlaceable = background.c(z2.b_2.h(width, width, height, height));
        // The leading 1 and the badgeOverlaps flag pass through to the placement, which receives
        // the background, badge and stack placeables in that order.
        StackPlacement placement = new StackPlacement(1, backgroundPlaceable, badgePlaceable, stackPlaceable, badgeOverlaps);
        return scope.D(width, height, hi.s_2.a, placement);
    }
}
