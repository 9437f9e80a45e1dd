/*
 * Two-argument callback that takes a composer and forwards the stored enabled flag, border width,
 * click callback, modifier and content to n2.h_2.M, together with y_2.C(24625).
 */
package app.paywall2;

import gi.b0_2;
import app.ui2.q;
import app.ui2.y_2;
import z0.d_2;

public final class ButtonContentLambda extends vi.l_2 implements ui.p_2 {
    public final boolean enabled;
    public final float borderWidth;
    public final ui.a onClick;
    public final d1.q modifier;
    public final d_2 content;

    public ButtonContentLambda(boolean enabled, float borderWidth,
                        ui.a onClick, d1.q modifier, d_2 content,
                        int changed) {
        // Arity 2 matches f, which casts its first argument to the composer and its second to
        // Number.
        super(2);
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object a, Object b) {
        q composer = (q)a;
        ((Number)b).intValue();
        // The constructor's changed argument is not stored, so this fixed constant is the only
        // flag source.
        int comp = y_2.C(24625);
        n2.h_2.M(enabled, borderWidth, onClick,
                modifier, content, composer, comp);
        return b0_2.a;
    }
}
