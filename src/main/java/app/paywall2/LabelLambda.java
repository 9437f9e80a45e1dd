/*
 * Two-argument callback that shows the string for textResId through z2_2.b, in the stored color
 * and modifier, with a style read from composer.j(e3_2.a).l.
 */
package app.paywall2;

import gi.b0_2;
import m2.n0_2;
import n0.d3_2;
import n0.e3_2;
import n0.z2_2;
import app.ui2.q;

public final class LabelLambda extends vi.l_2 implements ui.p_2 {
    public final d1.q modifier;
    public final long color;
    public final int kind;
    public final int textResId;

    public LabelLambda(int textResId, d1.q modifier, long color, int kind) {
        super(2);
        // Kind 0 takes the first branch, and every other value takes the default one.
        this.kind = kind;
        this.textResId = textResId;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0: {
                q composer = (q)a;
                int flags = ((Number)b).intValue();
                // Shared skip test: the text is emitted unless (flags & 3) is 2 and composer.B()
                // is true. In that case composer.S() runs instead.
                if ((flags & 3) != 2 || composer.B() == false) {
                    String text = androidx.glance.appwidget.protobuf.g1_2.T(textResId, composer);
                    n0_2 textStyle = (
                        (d3_2) composer.j(e3_2.a)).l;
                    y2.k spec = new y2.k(3);
                    // Differs from the default branch only in the boolean false, the following 1,
                    // and the flag values 3456 and 52728.
                    z2_2.b(text, modifier, color, 0L, null, 0L, spec, 0L,
                            0, false, 1, 0, null, textStyle, composer, 0, 3456, 52728);
                    return b0_2.a;
                }
                composer.S();
                return b0_2.a;
            }
            default: {
                q composer = (q)a;
                int flags = ((Number)b).intValue();
                if ((flags & 3) != 2 || composer.B() == false) {
                    String text = androidx.glance.appwidget.protobuf.g1_2.T(textResId, composer);
                    n0_2 textStyle = (
                        (d3_2) composer.j(e3_2.a)).l;
                    y2.k spec = new y2.k(3);
                    // Here the boolean is true, the following int is 0, and the trailing flags are
                    // 384 and 60920.
                    z2_2.b(text, modifier, color, 0L, null, 0L, spec, 0L,
                            0, true, 0, 0, null, textStyle, composer, 0, 384, 60920);
                    return b0_2.a;
                }
                composer.S();
                return b0_2.a;
            }
        }
    }
}
