/*
 * Three-argument callback that shows the R.string.OK text through z2_2.b. It uses the scope only
 * for a null check.
 */
package app.paywall2;

import app.compose.h1_2;
import com.alrevel.app.R;
import gi.b0_2;
import n0.z2_2;
import app.ui2.q;

public final class OkButtonLambda extends vi.l_2 implements ui.q {
    public static final OkButtonLambda instance = new OkButtonLambda(3);

    @Override
    public final Object e(Object a, Object b, Object c) {
        h1_2 scope = (h1_2)a;
        q composer = (q)b;
        int flags = ((Number)c).intValue();
        scope.getClass();
        // Masks with 0x11 rather than 3. Flags 16 with composer.B() true take composer.S(), while
        // flags 0 or 17 always show the text.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            String text = androidx.glance.appwidget.protobuf.g1_2.T(R.string.OK, composer);
            y2.k spec = new y2.k(3);
            z2_2.b(text, null, 0L, 0L, null, 0L, spec, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130558);
        }
        return b0_2.a;
    }

    /**
     * instance is built with arity 3, matching the three arguments of e.
     */
    public OkButtonLambda(int arity) {
        super(arity);
    }
}
