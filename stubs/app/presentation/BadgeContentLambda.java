// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.presentation;

public class BadgeContentLambda {
    public BadgeContentLambda() {
    }

    public BadgeContentLambda(app.component.Component a, app.screen.ScreenState b, ui.p_2 c, app.action.ActionHandler d, int e) {
    }
}
