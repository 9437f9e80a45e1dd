// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui.components;

public class Components {
    public static Object Container(app.component.Component a, app.screen.ScreenState b, ui.p_2 c, d1.q d, ui.a e, boolean f, Boolean g, ui.a h, app.action.ActionHandler i, r0.q j, int k, int l) {
        return null;
    }

    public static Object BadgedStack(Object a, app.screen.ScreenState b, app.component.Component c, boolean d, ui.p_2 e, app.action.ActionHandler f, ui.a g, d1.q h, ui.a i, boolean j, Boolean k, r0.q l, int m, int n) {
        return null;
    }

    public static Object OverlayBadge(Object a, app.screen.ScreenState b, app.component.Component c, app.model.Position d, ui.p_2 e, app.action.ActionHandler f, ui.a g, d1.q h, ui.a i, boolean j, Boolean k, r0.q l, int m, int n) {
        return null;
    }

    public static Object NestedBadge(Object a, app.screen.ScreenState b, app.component.Component c, app.model.Position d, ui.p_2 e, app.action.ActionHandler f, ui.a g, d1.q h, ui.a i, boolean j, Boolean k, r0.q l, int m, int n) {
        return null;
    }
}
