/*
 * Holds the arguments of one FlowLayout.Layout call. When invoked with a composer, it calls Layout
 * again with those arguments, setting bit 1 of the saved flags before passing them through
 * r0.y_2.C; FlowLayout stores an instance in the object returned by composer.s().
 */
package app.ui.layout;

import gi.b0_2;

public final class FlowLayoutLambda extends vi.l_2 implements ui.p_2 {
    public final FlowLayout layout;
    public final FlowParams params;
    public final float spacing;
    public final d1.q modifier;
    public final z0.d_2 content;
    public final int changed;

    public FlowLayoutLambda(FlowLayout flowLayout, FlowParams flowParams, float f, d1.q modifier, z0.d_2 contentFunction, int i) {
        super(2);
        this.layout = flowLayout;
        this.params = flowParams;
        this.spacing = f;
        this.modifier = modifier;
        this.content = contentFunction;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.layout.Layout(this.params, this.spacing, this.modifier, this.content, (r0.q) obj, r0.y_2.C(this.changed | 1));
        return b0_2.a;
    }
}
