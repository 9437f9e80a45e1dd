/*
 * Two-argument callback that forwards the stored checked flag, color, enabled flag and click
 * callback to n.d_2.a with the composer it is given.
 */
package app.paywall2;

import gi.b0_2;
import k1.s_2;
import n.d_2;
import app.ui2.q;
import app.ui2.y_2;

public final class ThemedContentLambda extends vi.l_2 implements ui.p_2 {
    public final boolean checked;
    public final s_2 color;
    public final boolean enabled;
    public final ui.a onClick;
    public final int changed;

    public ThemedContentLambda(boolean checked, s_2 color,
                        boolean enabled, ui.a onClick, int changed) {
        super(2);
        this.checked = checked;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object a, Object b) {
        q composer = (q)a;
        ((Number)b).intValue();
        // Setting bit 0 of changed means an even value such as 8 reaches y_2.C as 9. The second
        // argument must be a Number, but its value is not used.
        int comp = y_2.C(changed | 1);
        d_2.a(checked, color, enabled, onClick, composer, comp);
        return b0_2.a;
    }
}
