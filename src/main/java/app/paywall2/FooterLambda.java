/*
 * Two-argument callback that replays a call to b_2.b with the stored modifier, checked and enabled
 * flags, colors, interaction source and shape. The composer comes from its first argument, and the
 * second argument must be a Number whose value is unused.
 */
package app.paywall2;

import app.ui2.q;
import app.ui2.y_2;

public final class FooterLambda extends vi.l_2 implements ui.p_2 {
    public final boolean checked;
    public final SwitchColors colors;
    public final boolean enabled;
    public final z.k interactionSource;
    public final d1.q modifier;
    public final k1.n0_2 shape;
    public final int changed;

    public FooterLambda(d1.q modifier, boolean checked, boolean enabled,
                 SwitchColors colors, z.k interactionSource, k1.n0_2 shape,
                 int changed) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object a, Object b) {
        q composer = (q)a;
        ((Number)b).intValue();
        // Bit 0 is forced on before y_2.C, so a stored changed of 6 is passed as 7, while an odd
        // value passes unchanged.
        int comp = y_2.C(changed | 1);
        com.revenuecat.purchases.ui.revenuecatui.composables.b_2.b(
                modifier, checked, enabled, colors, interactionSource,
                shape, composer, comp);
        return gi.b0_2.a;
    }
}
