// Stand-in for the test-store sheet's bottom bar (missing from the tree): the action card with the
// confirm (onClick) and cancel (labelContent) buttons, drawn by AppComposables.ActionCard.
package app.launcher;

public class AppListHeader extends vi.l_2 implements ui.p_2 {
    private final ui.a onClick;
    private final ui.a labelContent;
    private final long backgroundColor;
    private final long contentColor;

    public AppListHeader(java.util.List a, ui.a b, ui.a c, labels.LabelSet d, long e, long f, int g) {
        super(2);
        onClick = b;
        labelContent = c;
        backgroundColor = e;
        contentColor = f;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppComposables.ActionCard(onClick, labelContent, false, backgroundColor, contentColor, (r0.q) composer, 0);
        return null;
    }
}
