/*
 * Re-invokes one of four functions, picked by variant, as a two-argument callback that receives a
 * composer and passes on the captured selected flag and config. The stored changed flags are
 * forwarded with bit 0 set, so flags of 6 arrive as 7 and flags of 7 stay 7; the second invoke
 * argument is never read.
 */
package purchases.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {

    public final int variant;

    public final boolean selected;

    public final hg.i_2 config;

    public final int changedFlags;

    public ButtonContent(boolean selected, hg.i_2 config, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r0.q composer = (r0.q) obj;
        // Variants 0, 1 and 2 each have their own target; any other value, negatives included,
        // falls through to n1.e_2.g.
        switch (variant) {
            case 0:
                n2.i_2.p(this.selected, this.config, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                mg.f0_2.u(this.selected, this.config, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                mk.b_2.j(this.selected, this.config, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                n1.e_2.g(this.selected, this.config, composer, r0.y_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
