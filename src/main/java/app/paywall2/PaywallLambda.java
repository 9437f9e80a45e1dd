/*
 * Two-argument callback that forwards the stored icon, color and background color to j_2.m with
 * the composer it is given.
 */
package app.paywall2;

import gi.b0_2;
import app.transport.j_2;
import app.ui2.q;
import app.ui2.y_2;

public final class PaywallLambda extends vi.l_2 implements ui.p_2 {
    public final hg.q icon;
    public final long color;
    public final long backgroundColor;
    public final int changed;

    public PaywallLambda(hg.q icon, long color,
                  long backgroundColor, int changed) {
       super(2);
       this.icon = icon;
       this.color = color;
       this.backgroundColor = backgroundColor;
       this.changed = changed;
    }

    @Override
    public final Object f(Object a, Object b) {
        q composer = (q)a;
        ((Number)b).intValue();
        // Bit 0 of changed is set before y_2.C, so a stored 4 is passed as 5.
        int c = y_2.C(changed | 1);
        j_2.m(icon, color, backgroundColor, composer, c);
        return b0_2.a;
    }
}
