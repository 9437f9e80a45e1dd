/*
 * Supplies two measure functions selected by kind. Each takes a scope, a measurable and packed
 * constraints. Kind 0 adds extra height to a measured child. Any other kind records a child's
 * width into a shared list while taking up no space itself.
 */
package app.ui.layout;

import app.support.b1_2;
import app.support.q0_2;
import app.support.t0_2;
import app.paywall2.NoPlacement;
import app.presentation.SlideRevealAction;
import app.screen.ScreenState;

public final class OffsetLambda extends vi.l_2 implements ui.q {
    public final int kind;
    public final Object source;
    public final int value;

    public OffsetLambda(int value, int kind, Object source) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                t0_2 scope = (t0_2) o;
                q0_2 measurable = (q0_2) o1;
                long constraints = ((z2.a) o2).a;
                // The screen's inset height is used when it is positive, and at 0 or below the
                // stored value is used instead. For example, an inset of 0, a value of 24 and a
                // child 100 tall give a result 124 tall.
                int offset = ((ScreenState) source).insetHeight;
                if (offset <= 0) {
                    offset = value;
                }
                // measures without the offset, then lays out with the offset added back to the height
                b1_2 placeable = measurable.c(z2.b_2.k(constraints, 0, -offset, 1));
                int width = placeable.a_4;
                int height = placeable.b + offset;
                SlideRevealAction placement = new SlideRevealAction(offset, 2, placeable);
                return scope.D(width, height, hi.s_2.a, placement);
            }
            default: {
                t0_2 scope = (t0_2) o;
                q0_2 measurable = (q0_2) o1;
                long constraints = ((z2.a) o2).a;
                b1.t_2 widths = (b1.t_2) source;
                // Here value is an index into the list of widths, which must already hold an entry
                // at that position.
                int index = value;
                // records the item's unconstrained width the first time it is measured
                if (((Number) widths.get(index)).intValue() == 0) {
                    widths.set(index, measurable.c(z2.b_2.b(0, 0, 15)).a_4);
                }
                // The reported size is 0 by 0, so this child takes no space.
                NoPlacement placement = NoPlacement.INSTANCE;
                return scope.D(0, 0, hi.s_2.a, placement);
            }
        }
    }
}
