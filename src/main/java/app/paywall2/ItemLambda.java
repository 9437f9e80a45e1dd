/*
 * Two-argument callback that forwards the stored item, modifier, color and flags to n.d_2.f with
 * the composer it is given.
 */
package app.paywall2;

import gi.b0_2;
import n.d_2;
import app.ui2.q;
import app.ui2.y_2;

public final class ItemLambda extends vi.l_2 implements ui.p_2 {
    public final long color;
    public final int flags;
    public final PaywallItem item;
    public final d1.q modifier;
    public final int changed;

    public ItemLambda(PaywallItem item, d1.q modifier, long color, int changed,
               int flags) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object a, Object b) {
        q composer = (q)a;
        ((Number)b).intValue();
        // Bit 0 of changed is set before y_2.C, while flags is passed through untouched as a
        // separate argument.
        int comp = y_2.C(changed | 1);
        d_2.f(item, modifier, color, composer, comp, flags);
        return b0_2.a;
    }
}
